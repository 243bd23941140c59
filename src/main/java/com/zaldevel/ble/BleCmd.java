/*
 * Turns app settings and requests into byte frames for the watch. Nearly every public method
 * starts a WearProtos.SEWear with wear, sets the function id it is given (or a fixed one), fills
 * at most one payload message through a helper such as settingMenu or microFunction, and
 * serializes the result. Gets and commands without arguments send the id alone through frame.
 * Small converters turn beans into protobuf messages: time for hours and minutes, widgets and
 * contacts for lists, with text turning null strings into empty ones. The only shared state is the
 * three MTU fields, which setBleMtu writes and getBleMtu reads; the factory commands skip protobuf
 * and return a single opcode byte.
 */
package com.zaldevel.ble;

import com.google.protobuf.ByteString;
import com.zh.ble.wear.protobuf.BindAccountProtos;
import com.zh.ble.wear.protobuf.CommonProtos;
import com.zh.ble.wear.protobuf.FactoryProtos;
import com.zh.ble.wear.protobuf.FitnessProtos;
import com.zh.ble.wear.protobuf.LargeFileProtos;
import com.zh.ble.wear.protobuf.MicroFunctionProtos;
import com.zh.ble.wear.protobuf.MusicProtos;
import com.zh.ble.wear.protobuf.NotificationProtos;
import com.zh.ble.wear.protobuf.SettingMenuProtos;
import com.zh.ble.wear.protobuf.SportingProtos;
import com.zh.ble.wear.protobuf.SystemTimeProtos;
import com.zh.ble.wear.protobuf.UserProfilesProtos;
import com.zh.ble.wear.protobuf.WatchFaceProtos;
import com.zh.ble.wear.protobuf.WearProtos;
import com.zaldevel.ble.bean.ActiveMeasureParamsBean;
import com.zaldevel.ble.bean.AlexaBean;
import com.zaldevel.ble.bean.BluetoothNameSettingBean;
import com.zaldevel.ble.bean.BodyTemperatureSettingBean;
import com.zaldevel.ble.bean.BreathingLightSettingsBean;
import com.zaldevel.ble.bean.ClassicBluetoothStateBean;
import com.zaldevel.ble.bean.ClockInfoBean;
import com.zaldevel.ble.bean.CommonReminderBean;
import com.zaldevel.ble.bean.ContactBean;
import com.zaldevel.ble.bean.ContinuousBloodOxygenSettingsBean;
import com.zaldevel.ble.bean.DiyWatchFaceConfigBean;
import com.zaldevel.ble.bean.DoNotDisturbModeBean;
import com.zaldevel.ble.bean.ESIMBigdataBean;
import com.zaldevel.ble.bean.EmergencyContactBean;
import com.zaldevel.ble.bean.EventInfoBean;
import com.zaldevel.ble.bean.ExamSettingsBean;
import com.zaldevel.ble.bean.FamilyContactListBean;
import com.zaldevel.ble.bean.FindWearSettingsBean;
import com.zaldevel.ble.bean.GlodFriendContactsBean;
import com.zaldevel.ble.bean.GlodFriendEmojiBean;
import com.zaldevel.ble.bean.HeartRateMonitorBean;
import com.zaldevel.ble.bean.MusicInfoBean;
import com.zaldevel.ble.bean.NotificationSettingsBean;
import com.zaldevel.ble.bean.PhoneSportDataBean;
import com.zaldevel.ble.bean.PhysiologicalCycleBean;
import com.zaldevel.ble.bean.PressureModeBean;
import com.zaldevel.ble.bean.RealTimeHeartRateConfigBean;
import com.zaldevel.ble.bean.RingAutoActiveSportConfigBean;
import com.zaldevel.ble.bean.RingSleepConfigBean;
import com.zaldevel.ble.bean.SchedulerBean;
import com.zaldevel.ble.bean.SchoolBean;
import com.zaldevel.ble.bean.ScreenDisplayBean;
import com.zaldevel.ble.bean.ScreenSettingBean;
import com.zaldevel.ble.bean.SendRingSportStatusBean;
import com.zaldevel.ble.bean.SettingTimeBean;
import com.zaldevel.ble.bean.SleepModeBean;
import com.zaldevel.ble.bean.SleepReminder;
import com.zaldevel.ble.bean.SportRequestBean;
import com.zaldevel.ble.bean.SportResponseBean;
import com.zaldevel.ble.bean.StockInfoBean;
import com.zaldevel.ble.bean.StockSymbolBean;
import com.zaldevel.ble.bean.UserInfo;
import com.zaldevel.ble.bean.WeatherDayBean;
import com.zaldevel.ble.bean.WeatherPerHourBean;
import com.zaldevel.ble.bean.WidgetBean;
import com.zaldevel.ble.bean.WorldClockBean;
import com.zaldevel.ble.bean.WristScreenBean;

import java.util.List;
import java.util.TimeZone;

/**
 * Frame builders. Each returns one whole frame for BluetoothService: a WearProtos.SEWear with the
 * function id and the payload from the arguments, as bytes. A setting is sent in the same field
 * that the reply to its get is read from in BleParsing, so what is set comes back from the get.
 * A builder used under several ids puts the payload where that id's reply is read.
 */
public class BleCmd {

    // MTU asked of the watch by getBleMtu, and the bounds the app accepts; setBleMtu changes them
    public static int mtu = 247;
    /**
     * The upper and lower bounds of the clamp in getBleMtu. setBleMtu changes them together with
     * mtu, and being static they are shared by every caller.
     */
    public static int preMaxMtu = 512;
    public static int preMinMtu = 23;

    // Commands of the factory characteristic (UuidUtils.UUID_AA01_WRITE): one opcode byte each
    public static final byte FACTORY_USER_MODE = 0x01;
    /**
     * Each opcode is returned as a one-byte array by its factory method at the end of the class,
     * with no SEWear around it.
     */
    public static final byte FACTORY_TEST_MODE = 0x02;
    public static final byte FACTORY_SHUTDOWN = 0x03;
    public static final byte FACTORY_RESTART = 0x04;
    public static final byte FACTORY_RESET = 0x05;
    public static final byte FACTORY_HEART_LIGHT_LEAK = 0x06;

    /**
     * The id is set as given, with no check against SEFunctionId. The caller then sets the payload
     * fields on the returned builder.
     */
    private static WearProtos.SEWear.Builder wear(int id) {
        return WearProtos.SEWear.newBuilder().setId(id);
    }

    /**
     * A frame holding the id alone. Every get and every command without arguments sends this.
     */
    private static byte[] frame(int id) {
        return wear(id).build().toByteArray();
    }

    /**
     * This helper and the five that follow each set one SEWear field and serialize at once, so a
     * frame always carries exactly one payload. Each takes the payload builder unbuilt.
     */
    private static byte[] settingMenu(int id, SettingMenuProtos.SESettingMenu.Builder settingMenu) {
        return wear(id).setSettingMenu(settingMenu).build().toByteArray();
    }

    private static byte[] microFunction(int id, MicroFunctionProtos.SEMicroFunction.Builder microFunction) {
        return wear(id).setMicroFunction(microFunction).build().toByteArray();
    }

    private static byte[] notification(int id, NotificationProtos.SENotification.Builder notification) {
        return wear(id).setNotification(notification).build().toByteArray();
    }

    private static byte[] userSettings(int id, UserProfilesProtos.SEUserSettings.Builder userSettings) {
        return wear(id).setUserSettings(userSettings).build().toByteArray();
    }

    private static byte[] sporting(int id, SportingProtos.SESporting.Builder sporting) {
        return wear(id).setSporting(sporting).build().toByteArray();
    }

    private static byte[] watchFace(int id, WatchFaceProtos.SEWatchFace.Builder watchFace) {
        return wear(id).setWatchFace(watchFace).build().toByteArray();
    }

    /**
     * A new builder on every call, so no setting carries over from one frame to the next.
     */
    private static SettingMenuProtos.SESettingMenu.Builder menu() {
        return SettingMenuProtos.SESettingMenu.newBuilder();
    }

    // Protobuf takes no null string; a null text is sent empty
    private static String text(String s) {
        return s == null ? "" : s;
    }

    /**
     * A null bean gives an SESettingTime with neither hour nor minute set, so a missing start or
     * end time does not throw.
     */
    private static CommonProtos.SESettingTime time(SettingTimeBean bean) {
        CommonProtos.SESettingTime.Builder builder = CommonProtos.SESettingTime.newBuilder();
        if (bean != null) builder.setHour(bean.hour).setMinute(bean.minute);
        return builder.build();
    }

    /**
     * A null list gives an empty list message rather than a missing one. Widgets keep their list
     * order.
     */
    private static MicroFunctionProtos.SEWidget.SEList widgets(List<WidgetBean> list) {
        MicroFunctionProtos.SEWidget.SEList.Builder builder = MicroFunctionProtos.SEWidget.SEList.newBuilder();
        if (list != null) {
            for (WidgetBean bean : list) {
                // Each bean must be non-null. Only its function id and its enabled flag are sent.
                builder.addList(MicroFunctionProtos.SEWidget.newBuilder().setFunctionId(bean.getFunctionId()).setIsEnable(bean.isEnable()));
            }
        }
        return builder.build();
    }

    /**
     * The bean must be non-null. A null name or number is sent as an empty string.
     */
    private static NotificationProtos.SEContacts contact(ContactBean bean) {
        return NotificationProtos.SEContacts.newBuilder().setName(text(bean.getName())).setNumber(text(bean.getNumber())).build();
    }

    /**
     * A null list gives an empty contact list, and contacts keep their list order.
     */
    private static NotificationProtos.SEContacts.SEList contacts(List<ContactBean> list) {
        NotificationProtos.SEContacts.SEList.Builder builder = NotificationProtos.SEContacts.SEList.newBuilder();
        if (list != null) {
            for (ContactBean bean : list) builder.addList(contact(bean));
        }
        return builder.build();
    }

    // ---------------------------------------外设基础---------------------------------------

    public static void setBleMtu(int mtu, int preMaxMtu, int preMinMtu) {
        // Stored without any check and read only when getBleMtu builds its frame, so these values
        // apply from the next getBleMtu call on.
        BleCmd.mtu = mtu;
        BleCmd.preMaxMtu = preMaxMtu;
        BleCmd.preMinMtu = preMinMtu;
    }

    // 0: the MTU the app asks for, kept within the bounds; the reply carries the one agreed
    public static byte[] getBleMtu() {
        // Clamped with min and then max. With bounds 23..512, mtu 247 stays 247, 600 gives 512 and
        // 10 gives 23. If preMinMtu is above preMaxMtu, preMinMtu is sent.
        int value = Math.max(preMinMtu, Math.min(preMaxMtu, mtu));
        // The id is fixed, so this method takes no argument. The value travels in changeMtu rather
        // than in a payload message.
        return wear(WearProtos.SEWear.SEFunctionId.MTU_REQUEST_CHANGE_VALUE).setChangeMtu(value).build().toByteArray();
    }

    public static byte[] requestDeviceBindState(int id) {
        return frame(id);
    }

    public static byte[] bindDeviceToConfirmation(int id) {
        return frame(id);
    }

    /**
     * This method and the next two each set one different field of SEBindAccount and leave the
     * others unset.
     */
    public static byte[] bindDeviceToVerificationCode(int id, String verificationCode) {
        return wear(id).setBindAccount(BindAccountProtos.SEBindAccount.newBuilder().setVerificationCode(text(verificationCode))).build().toByteArray();
    }

    public static byte[] sendAppBindResult(int id, String type) {
        return wear(id).setBindAccount(BindAccountProtos.SEBindAccount.newBuilder().setAppBindResult(text(type))).build().toByteArray();
    }

    public static byte[] verifyUserId(int id, String userId) {
        return wear(id).setBindAccount(BindAccountProtos.SEBindAccount.newBuilder().setUserId(text(userId))).build().toByteArray();
    }

    public static byte[] inquiryClassicBleConnectStatus(int id) {
        return frame(id);
    }

    // 23 unbinds, 28 unbinds keeping the watch's data
    public static byte[] unbindDevice(int id) {
        return frame(id);
    }

    public static byte[] rebootDevice(int id) {
        return frame(id);
    }

    public static byte[] getDeviceInfo(int id) {
        return frame(id);
    }

    public static byte[] getDeviceBattery(int id) {
        return frame(id);
    }

    public static byte[] getLastDisconnectReason(int id) {
        return frame(id);
    }

    // 4109 the firmware log, 36 the power log list
    public static byte[] getFirmwareLog(int id) {
        return frame(id);
    }

    public static byte[] getFirmwareTrackingLog(int id) {
        return frame(id);
    }

    // ---------------------------------------基础设置---------------------------------------

    // Seconds since the epoch and the phone's offset from UTC in minutes; the format only when given
    public static byte[] setTime(int id, long currentTimeMillis, Boolean is12hour) {
        // Integer division drops the milliseconds, so 90061500 ms gives 90061 s. getOffset takes
        // daylight saving at that instant into account: an offset of +5:30 is 19800000 ms and is
        // sent as 330.
        SystemTimeProtos.SESystemTime.Builder systemTime = SystemTimeProtos.SESystemTime.newBuilder()
                .setTimestamp(currentTimeMillis / 1000)
                .setTimeZone(TimeZone.getDefault().getOffset(currentTimeMillis) / 60000);
        // Null leaves the format flag unset. setTimeFormat sends the flag alone, with no timestamp
        // or zone.
        if (is12hour != null) systemTime.setIs12Hour(is12hour);
        return wear(id).setSystemTime(systemTime).build().toByteArray();
    }

    public static byte[] setTimeFormat(int id, boolean is12hour) {
        return wear(id).setSystemTime(SystemTimeProtos.SESystemTime.newBuilder().setIs12Hour(is12hour)).build().toByteArray();
    }

    public static byte[] getWorldClockList(int id) {
        return frame(id);
    }

    public static byte[] setWorldClockList(int id, List<WorldClockBean> worldClockBeans) {
        // A null list sends an empty one, and cities keep their list order.
        SystemTimeProtos.SEWorldClockInfo.SEList.Builder list = SystemTimeProtos.SEWorldClockInfo.SEList.newBuilder();
        if (worldClockBeans != null) {
            for (WorldClockBean bean : worldClockBeans) {
                // Each bean must be non-null. Its offset is sent unchanged, and a null city name
                // is sent empty.
                list.addList(SystemTimeProtos.SEWorldClockInfo.newBuilder().setCityName(text(bean.getCityName())).setOffset(bean.getOffset()));
            }
        }
        // The list travels inside SESystemTime, the same message that setTime fills, but here with
        // no timestamp.
        return wear(id).setSystemTime(SystemTimeProtos.SESystemTime.newBuilder().setWorldClockInfoList(list)).build().toByteArray();
    }

    // A language id the schema does not know is left out
    public static byte[] setLanguage(int id, int languageType) {
        UserProfilesProtos.SEUserSettings.Builder userSettings = UserProfilesProtos.SEUserSettings.newBuilder();
        // forNumber returns null for a number the enum does not define. The frame is still built,
        // carrying an empty SEUserSettings.
        UserProfilesProtos.SELanguageId languageId = UserProfilesProtos.SELanguageId.forNumber(languageType);
        if (languageId != null) userSettings.setLanguageId(languageId);
        return userSettings(id, userSettings);
    }

    public static byte[] getLanguageList(int id) {
        return frame(id);
    }

    public static byte[] setDistanceUnit(int id, int distanceUnit) {
        // The unit is sent as the given int, with no range check; setTemperatureUnit does the
        // same.
        return userSettings(id, UserProfilesProtos.SEUserSettings.newBuilder().setDistanceUnit(distanceUnit));
    }

    public static byte[] setTemperatureUnit(int id, int weatherUnit) {
        return userSettings(id, UserProfilesProtos.SEUserSettings.newBuilder().setTemperatureUnit(weatherUnit));
    }

    /**
     * userInfo must be non-null. Height, weight, gender, age and the weather switch are always
     * set.
     */
    private static UserProfilesProtos.SEUserProfile userProfile(UserInfo userInfo) {
        UserProfilesProtos.SEUserProfile.Builder profile = UserProfilesProtos.SEUserProfile.newBuilder()
                .setHeight(userInfo.height)
                .setWeight(userInfo.weight)
                .setGender(userInfo.gender)
                .setAge(userInfo.age)
                .setAppWeatherSwitch(userInfo.appWeatherSwitch);
        // A missing sleep time is left out completely, rather than being sent as the empty time
        // that time() would build.
        if (userInfo.userSleepStartTime != null) profile.setUserSleepStartTime(time(userInfo.userSleepStartTime));
        if (userInfo.userSleepEndTime != null) profile.setUserSleepEndTime(time(userInfo.userSleepEndTime));
        return profile.build();
    }

    public static byte[] setUserProfile(int id, UserInfo userInfo) {
        return userSettings(id, UserProfilesProtos.SEUserSettings.newBuilder().setUserProfile(userProfile(userInfo)));
    }

    public static byte[] getUserProfile(int id) {
        return frame(id);
    }

    public static byte[] setUserInformation(int id, int distanceUnit, int weatherUnit, UserInfo userInfo) {
        // One frame carries both units and the profile, which setDistanceUnit, setTemperatureUnit
        // and setUserProfile would otherwise send as three frames.
        return userSettings(id, UserProfilesProtos.SEUserSettings.newBuilder()
                .setDistanceUnit(distanceUnit)
                .setTemperatureUnit(weatherUnit)
                .setUserProfile(userProfile(userInfo)));
    }

    public static byte[] getRingAllDaySleepConfig(int id) {
        return frame(id);
    }

    public static byte[] setRingAllDaySleepConfig(RingSleepConfigBean bean, int id) {
        // Only the bean's on flag is sent, and the bean must be non-null. The bean comes before
        // the id, as in setRingAutoActiveSportConfig.
        return userSettings(id, UserProfilesProtos.SEUserSettings.newBuilder()
                .setUserGomoreAlldaySleep(UserProfilesProtos.SEUserGomoreAlldaySleep.newBuilder().setOn(bean.isOn())));
    }

    public static byte[] getRingAutoActiveSportConfig(int id) {
        return frame(id);
    }

    public static byte[] setRingAutoActiveSportConfig(RingAutoActiveSportConfigBean bean, int id) {
        // Only the bean's on flag is sent, in a message of its own next to the all-day sleep one.
        return userSettings(id, UserProfilesProtos.SEUserSettings.newBuilder()
                .setUserGomoreAutoActiveSport(UserProfilesProtos.SEUserGomoreAutoActiveSport.newBuilder().setOn(bean.isOn())));
    }

    // ---------------------------------------运动健康---------------------------------------

    public static byte[] getFitnessIdListData(int id) {
        return frame(id);
    }

    public static byte[] getDailyDataById(int id, FitnessProtos.SEFitnessTypeId seFitnessTypeId) {
        // Builds the same payload as confirmFitnessType, so only the id given tells a request from
        // a confirmation.
        return wear(id).setFitness(FitnessProtos.SEFitness.newBuilder().setFitnessTypeId(seFitnessTypeId)).build().toByteArray();
    }

    public static byte[] confirmFitnessType(int id, FitnessProtos.SEFitnessTypeId seFitnessTypeId) {
        return wear(id).setFitness(FitnessProtos.SEFitness.newBuilder().setFitnessTypeId(seFitnessTypeId)).build().toByteArray();
    }

    public static byte[] confirmFitnessTypes(int id, List<FitnessProtos.SEFitnessTypeId> seFitnessTypeIds) {
        // A null list sends an empty one. addAllList throws NullPointerException if the list
        // contains a null element.
        FitnessProtos.SEFitnessTypeId.SEList.Builder list = FitnessProtos.SEFitnessTypeId.SEList.newBuilder();
        if (seFitnessTypeIds != null) list.addAllList(seFitnessTypeIds);
        return wear(id).setFitness(FitnessProtos.SEFitness.newBuilder().setFitnessTypeIdList(list)).build().toByteArray();
    }

    public static byte[] getSportIdListData(int id) {
        return frame(id);
    }

    // 118: the sport records with the ids that the 117 reply listed
    public static byte[] getFitnessSportDataByIds(ByteString byteString) {
        // The id is fixed, so no id argument is taken. The ByteString is passed on unchanged.
        return wear(WearProtos.SEWear.SEFunctionId.GET_FITNESS_SPORT_DATA_BY_IDS_VALUE)
                .setFitness(FitnessProtos.SEFitness.newBuilder().setSportIds(byteString)).build().toByteArray();
    }

    // 119: those records are stored, the watch may drop them
    public static byte[] confirmFitnessSportDataByIds(ByteString byteString) {
        // Takes the same ByteString as the request before it, but under its own fixed id.
        return wear(WearProtos.SEWear.SEFunctionId.CONFIRM_FITNESS_SPORT_DATA_BY_IDS_VALUE)
                .setFitness(FitnessProtos.SEFitness.newBuilder().setSportIds(byteString)).build().toByteArray();
    }

    public static byte[] getAutoSportData(int id) {
        return frame(id);
    }

    public static byte[] setHealthInfoModel(int id, boolean isOpen) {
        // The flag goes in the microFunction payload, not in the setting menu.
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setHealthInfoMode(isOpen));
    }

    // 100: true starts an ECG measurement, false stops it
    public static byte[] requestEcgMeasurement(int id) {
        // Uses the same field as stopEcgMeasurement, set to true here. The two frames differ only
        // in this flag and in the id each is given.
        return wear(id).setFitness(FitnessProtos.SEFitness.newBuilder().setEcgMeasurementStart(true)).build().toByteArray();
    }

    public static byte[] stopEcgMeasurement(int id) {
        return wear(id).setFitness(FitnessProtos.SEFitness.newBuilder().setEcgMeasurementStart(false)).build().toByteArray();
    }

    // 105/109 start and stop a measurement from the app, 358/362 the same for one started on the watch
    public static byte[] activeMeasurementStart(ActiveMeasureParamsBean type, int id) {
        // Only the measure type is sent, and the bean must be non-null.
        return sporting(id, SportingProtos.SESporting.newBuilder()
                .setAppMessageType(SportingProtos.SEAppMessageType.newBuilder().setMeasureType(type.getMeasureType())));
    }

    public static byte[] phoneSendHeartRateSwitch(boolean open, int id) {
        // The switch is carried in the factory message.
        return wear(id).setFactory(FactoryProtos.SEFactory.newBuilder().setHeartRateSwitch(open)).build().toByteArray();
    }

    // ---------------------------------------通知---------------------------------------

    public static byte[] sendAppNotification(int id, String packageName, String pageName, String title, String subTitle, String content) {
        // Five strings go into one SEAppNotification. Any of them may be null and is then sent
        // empty.
        return notification(id, NotificationProtos.SENotification.newBuilder().setAppNotification(
                NotificationProtos.SEAppNotification.newBuilder()
                        .setPackageName(text(packageName))
                        .setPageName(text(pageName))
                        .setTitle(text(title))
                        .setSubTitle(text(subTitle))
                        .setContent(text(content))));
    }

    public static byte[] sendSystemNotification(int id, int notificationType, String number, String contactsInfo, String smsInfo) {
        // notificationType is passed through as an int, with no check against an enum. The three
        // strings may be null.
        return notification(id, NotificationProtos.SENotification.newBuilder().setSystemNotification(
                NotificationProtos.SESystemNotification.newBuilder()
                        .setNotificationType(notificationType)
                        .setNumber(text(number))
                        .setContactsInfo(text(contactsInfo))
                        .setSmsInfo(text(smsInfo))));
    }

    // A call state the schema does not know is left out
    public static byte[] sendCallState(int id, int callState) {
        NotificationProtos.SENotification.Builder notification = NotificationProtos.SENotification.newBuilder();
        NotificationProtos.SECallState state = NotificationProtos.SECallState.forNumber(callState);
        if (state != null) notification.setCallState(state);
        // For an unknown state, the frame carries an empty notification payload.
        return notification(id, notification);
    }

    public static byte[] getDevShortReplyData(int id) {
        return frame(id);
    }

    public static byte[] setDevShortReplyData(int id, List<String> quickReplyList) {
        // Replies keep their list order. A null list sends none, and a null reply is sent as empty
        // text.
        NotificationProtos.SEQuickReply.SEList.Builder list = NotificationProtos.SEQuickReply.SEList.newBuilder();
        if (quickReplyList != null) {
            for (String reply : quickReplyList) list.addList(NotificationProtos.SEQuickReply.newBuilder().setText(text(reply)));
        }
        return notification(id, NotificationProtos.SENotification.newBuilder().setQuickReplyList(list));
    }

    // ---------------------------------------联系人---------------------------------------

    // 184 the contacts, 437 the friend contacts
    public static byte[] getContactList(int id) {
        return frame(id);
    }

    public static byte[] setContactList(int id, List<ContactBean> bean) {
        // Sent in contactsList. setCollectContactList sends the same list shape in
        // collectionContactsList.
        return notification(id, NotificationProtos.SENotification.newBuilder().setContactsList(contacts(bean)));
    }

    public static byte[] getCollectContactList(int id) {
        return frame(id);
    }

    public static byte[] setCollectContactList(int id, List<ContactBean> bean) {
        return notification(id, NotificationProtos.SENotification.newBuilder().setCollectionContactsList(contacts(bean)));
    }

    // One lot of contacts: executeNumber is the lot's index, each lot holding up to splitNum
    public static byte[] setCYContactLotList(int id, int maxCount, List<ContactBean> contactBeans, int allNumber, int executeNumber, int splitNum) {
        // maxCount, allNumber and executeNumber are sent as given, with no check that they agree
        // with the list.
        NotificationProtos.SEContactsCY_2.Builder lot = NotificationProtos.SEContactsCY_2.newBuilder()
                .setMaxCount(maxCount)
                .setAllCount(allNumber)
                .setExecuteNumber(executeNumber);
        if (contactBeans != null) {
            // The list is read from index 0 and cut at splitNum, not offset by executeNumber, so
            // the caller passes each lot's own contacts. With lots of 10, the second lot is
            // contacts 10 to 19 of the whole list. A splitNum of 0 or less sends no contacts.
            for (int i = 0; i < contactBeans.size() && i < splitNum; i++) lot.addList(contact(contactBeans.get(i)));
        }
        return notification(id, NotificationProtos.SENotification.newBuilder().setContactsCy2(lot));
    }

    public static byte[] getSosContacts(int id) {
        return frame(id);
    }

    public static byte[] setSosContacts(int id, EmergencyContactBean emergencyContact) {
        // emergencyContact must be non-null. Its list may be null, in which case only the switch
        // is sent.
        NotificationProtos.SESOSContacts.Builder sos = NotificationProtos.SESOSContacts.newBuilder()
                .setSosSwitch(emergencyContact.isSosSwitch());
        if (emergencyContact.getContactList() != null) {
            for (ContactBean bean : emergencyContact.getContactList()) sos.addList(contact(bean));
        }
        return notification(id, NotificationProtos.SENotification.newBuilder().setSosContacts(sos));
    }

    public static byte[] getFamilyContactList(int id) {
        return frame(id);
    }

    public static byte[] getLostAvatarFamilyContactList(int id) {
        return frame(id);
    }

    // Sent where the 434 reply is read: the family contacts with their avatars
    public static byte[] setFamilyContactData(int id, FamilyContactListBean familyContactListBean) {
        // familyContactListBean must be non-null. Its list may be null, in which case an empty
        // data message is sent.
        NotificationProtos.SEContactsAvatarData.Builder data = NotificationProtos.SEContactsAvatarData.newBuilder();
        if (familyContactListBean.getList() != null) {
            for (FamilyContactListBean.FamilyContactBean bean : familyContactListBean.getList()) {
                NotificationProtos.SEContactsAvatar.Builder avatar = NotificationProtos.SEContactsAvatar.newBuilder()
                        .setName(text(bean.getName()))
                        .setNumber(text(bean.getNumber()));
                // copyFrom copies the bytes, so changing the bean's array afterwards does not
                // change this frame. A null avatar is left out.
                if (bean.getAvatar() != null) avatar.setAvatar(ByteString.copyFrom(bean.getAvatar()));
                data.addList(avatar);
            }
        }
        return notification(id, NotificationProtos.SENotification.newBuilder().setContactAvatarData(data));
    }

    public static byte[] setGlodFriendContactsList(int id, List<GlodFriendContactsBean> glodFriendContactsBeans) {
        // Friends keep their list order. Each contact id is sent as the bean holds it, and a null
        // name is sent empty.
        NotificationProtos.SEGlodFriendContacts.SEList.Builder list = NotificationProtos.SEGlodFriendContacts.SEList.newBuilder();
        if (glodFriendContactsBeans != null) {
            for (GlodFriendContactsBean bean : glodFriendContactsBeans) {
                list.addList(NotificationProtos.SEGlodFriendContacts.newBuilder()
                        .setCallContactsName(text(bean.callContactsName))
                        .setCallContactsId(bean.callContactsId));
            }
        }
        return notification(id, NotificationProtos.SENotification.newBuilder().setGlodFriendContacts(list));
    }

    private static NotificationProtos.SEGlodFriendEmoji emoji(GlodFriendEmojiBean bean) {
        // The bean must be non-null. Both emoji frames below use this converter.
        return NotificationProtos.SEGlodFriendEmoji.newBuilder().setCallContactsId(bean.getContactsId()).setEmojiId(bean.getEmojiId()).build();
    }

    public static byte[] setGlodFriendEmoji(int id, GlodFriendEmojiBean glodFriendEmojiBean) {
        // Sends the same payload as setGlodFriendEmojiRequest, so only the id given tells the two
        // apart.
        return notification(id, NotificationProtos.SENotification.newBuilder().setGlodFriendEmoji(emoji(glodFriendEmojiBean)));
    }

    public static byte[] setGlodFriendEmojiRequest(int id, GlodFriendEmojiBean glodFriendEmojiBean) {
        return notification(id, NotificationProtos.SENotification.newBuilder().setGlodFriendEmoji(emoji(glodFriendEmojiBean)));
    }

    // ---------------------------------------音乐---------------------------------------

    public static byte[] syncMusicInfo(int id, MusicInfoBean musicInfoBean) {
        // musicInfoBean must be non-null. The title, playing flag and volume are all set, and a
        // null title is sent empty.
        return wear(id).setMusic(MusicProtos.SEMusic.newBuilder().setMusicInfo(MusicProtos.SEMusicInfo.newBuilder()
                .setTitle(text(musicInfoBean.getTitle()))
                .setPlaying(musicInfoBean.isPlaying())
                .setVolume(musicInfoBean.getVolume()))).build().toByteArray();
    }

    // ---------------------------------------手表设置---------------------------------------

    public static byte[] getDeviceVibrationIntensity(int id) {
        return frame(id);
    }

    // An intensity the schema does not know is left out
    public static byte[] setDeviceVibrationIntensity(int id, int vibrationIntensity) {
        SettingMenuProtos.SESettingMenu.Builder menu = menu();
        SettingMenuProtos.SEVibrationIntensityMode mode = SettingMenuProtos.SEVibrationIntensityMode.forNumber(vibrationIntensity);
        if (mode != null) menu.setVibrationIntensityMode(mode);
        // For an unknown intensity, the frame carries an empty settingMenu payload.
        return settingMenu(id, menu);
    }

    public static byte[] getDeviceVibrationDuration(int id) {
        return frame(id);
    }

    public static byte[] setDeviceVibrationDuration(int id, int duration) {
        // The duration is carried unchanged in vibrationIntensityTime.
        return settingMenu(id, menu().setVibrationIntensityTime(duration));
    }

    public static byte[] getPowerSaving(int id) {
        return frame(id);
    }

    public static byte[] setPowerSaving(int id, boolean isOpen) {
        // Each on/off setting wraps its flag in a message of its own with an on field, here
        // SEPowerSaving. The overlay-screen and rapid-eye-movement frames below have the same
        // shape.
        return settingMenu(id, menu().setPowerSaving(SettingMenuProtos.SEPowerSaving.newBuilder().setOn(isOpen)));
    }

    public static byte[] getOverlayScreen(int id) {
        return frame(id);
    }

    public static byte[] setOverlayScreen(int id, boolean isOpen) {
        return settingMenu(id, menu().setOverlayScreen(SettingMenuProtos.SEOverlayScreen.newBuilder().setOn(isOpen)));
    }

    public static byte[] getRapidEyeMovement(int id) {
        return frame(id);
    }

    public static byte[] setRapidEyeMovement(int id, boolean isOpen) {
        return settingMenu(id, menu().setRapidEyeMovement(SettingMenuProtos.SERapidEyeMovement.newBuilder().setOn(isOpen)));
    }

    public static byte[] getWristScreen(int id) {
        return frame(id);
    }

    public static byte[] setWristScreen(int id, WristScreenBean bean) {
        // The bean must be non-null. A null start or end time is sent as the empty time built by
        // time(). The do-not-disturb frame below follows the same pattern.
        return settingMenu(id, menu().setWristScreen(SettingMenuProtos.SEWristScreen.newBuilder()
                .setOn(bean.isOn())
                .setStartTime(time(bean.getStartTime()))
                .setEndTime(time(bean.getEndTime()))));
    }

    public static byte[] getDoNotDisturbMode(int id) {
        return frame(id);
    }

    public static byte[] setDoNotDisturbMode(int id, DoNotDisturbModeBean bean) {
        return settingMenu(id, menu().setDoNotDisturbMode(SettingMenuProtos.SEDoNotDisturbMode.newBuilder()
                .setOn(bean.isOn())
                .setStartTime(time(bean.getStartTime()))
                .setEndTime(time(bean.getEndTime()))));
    }

    public static byte[] getHeartRateMonitor(int id) {
        return frame(id);
    }

    public static byte[] setHeartRateMonitor(int id, HeartRateMonitorBean bean) {
        // All four values are sent unchanged. warningValue is sent even when warning is off.
        return settingMenu(id, menu().setHeartRateMonitor(SettingMenuProtos.SEHeartRateMonitor.newBuilder()
                .setMode(bean.getMode())
                .setFrequency(bean.getFrequency())
                .setWarning(bean.isWarning())
                .setWarningValue(bean.getWarningValue())));
    }

    public static byte[] getRealTimeHeartRateConfig(int id) {
        return frame(id);
    }

    public static byte[] setRealTimeHeartRateConfig(int id, RealTimeHeartRateConfigBean bean) {
        // Reads the bean's public fields and sends all three unchanged.
        return settingMenu(id, menu().setRealTimeHeartRateSettings(SettingMenuProtos.SERealTimeHeartRateSettings.newBuilder()
                .setStatus(bean.status)
                .setFrequency(bean.frequency)
                .setOvertime(bean.overtime)));
    }

    public static byte[] getScreenDisplay(int id) {
        return frame(id);
    }

    public static byte[] setScreenDisplay(int id, ScreenDisplayBean bean) {
        return settingMenu(id, menu().setInformationScreenDisplay(SettingMenuProtos.SEInformationScreenDisplay.newBuilder().setOn(bean.isOn())));
    }

    public static byte[] getScreenSetting(int id) {
        return frame(id);
    }

    public static byte[] setScreenSetting(int id, ScreenSettingBean bean) {
        // Level and duration are sent unchanged as ints.
        return settingMenu(id, menu().setScreenSetting(SettingMenuProtos.SEScreenSetting.newBuilder()
                .setLevel(bean.getLevel())
                .setDuration(bean.getDuration())));
    }

    public static byte[] getSimpleSetting(int id) {
        return frame(id);
    }

    public static byte[] getClassicBluetoothState(int id) {
        return frame(id);
    }

    public static byte[] setClassicBluetoothState(int id, ClassicBluetoothStateBean bean) {
        // Only the bean's on flag is sent. The watch's reply to the get is read by BleParsing.
        return settingMenu(id, menu().setClassicBluetoothState(SettingMenuProtos.SEClassicBluetoothState.newBuilder().setOn(bean.isOn())));
    }

    public static byte[] getSchoolMode(int id) {
        return frame(id);
    }

    public static byte[] setSchoolMode(int id, SchoolBean bean) {
        // weekDays is passed through as the int the bean holds, next to the on flag and the start
        // and end times.
        return settingMenu(id, menu().setSchoolMode(SettingMenuProtos.SESchoolMode.newBuilder()
                .setOn(bean.isOn())
                .setStartTime(time(bean.getStartTime()))
                .setEndTime(time(bean.getEndTime()))
                .setWeekDays(bean.getWeekDays())));
    }

    public static byte[] getSleepMode(int id) {
        return frame(id);
    }

    public static byte[] setSleepMode(int id, SleepModeBean bean) {
        // Has the same shape as the school mode frame, but without week days.
        return settingMenu(id, menu().setSleepMode(SettingMenuProtos.SESleepMode.newBuilder()
                .setOn(bean.isOn())
                .setStartTime(time(bean.getStartTime()))
                .setEndTime(time(bean.getEndTime()))));
    }

    public static byte[] getMotionRecognition(int id) {
        return frame(id);
    }

    // Recognition starts a sport by itself, pause stops it by itself
    public static byte[] setMotionRecognition(int id, boolean recognition, boolean pause) {
        return settingMenu(id, menu().setAutomaticMotionRecognition(SettingMenuProtos.SEAutomaticMotionRecognition.newBuilder()
                .setSportStartSwitch(recognition)
                .setSportStopSwitch(pause)));
    }

    public static byte[] getFindWearSettings(int id) {
        return frame(id);
    }

    public static byte[] setFindWearSettings(int id, FindWearSettingsBean bean) {
        // Ring and vibrate are set independently, and both false is sent as it is.
        return settingMenu(id, menu().setFindWearSetting(SettingMenuProtos.SEFindWearSettings.newBuilder()
                .setRing(bean.isRing())
                .setVibrate(bean.isVibrate())));
    }

    public static byte[] getCallReminderModeSettings(int id) {
        return frame(id);
    }

    // The reply gives the pair back as mode and volume
    public static byte[] setCallReminderModeSettings(int id, int callReminderMode, int type) {
        return settingMenu(id, menu().setCallReminderSetting(SettingMenuProtos.SECallReminderSettings.newBuilder()
                .setMode(callReminderMode)
                .setVolume(type)));
    }

    public static byte[] getNotificationSettings(int id) {
        return frame(id);
    }

    public static byte[] setNotificationSettings(int id, NotificationSettingsBean bean) {
        // lightScreen and vibrate are sent exactly as the bean holds them.
        return settingMenu(id, menu().setNotificationSettings(SettingMenuProtos.SENotificationSettings.newBuilder()
                .setLightScreen(bean.isLightScreen())
                .setVibrate(bean.isVibrate())));
    }

    public static byte[] getBreathingLightSettings(int id) {
        return frame(id);
    }

    public static byte[] setBreathingLightSettings(int id, BreathingLightSettingsBean bean) {
        return settingMenu(id, menu().setBreathingLightSettings(SettingMenuProtos.SEBreathingLightSettings.newBuilder().setOn(bean.isOn())));
    }

    public static byte[] getPhysiologicalCycle(int id) {
        return frame(id);
    }

    public static byte[] setPhysiologicalCycle(int id, PhysiologicalCycleBean bean) {
        // The cycle and period lengths and the timestamp are sent unchanged, with no unit
        // conversion here.
        return settingMenu(id, menu().setPhysiologicalCycle(SettingMenuProtos.SEPhysiologicalCycle.newBuilder()
                .setCycleLength(bean.getCycleLength())
                .setPeriodLength(bean.getPeriodLength())
                .setLastPeriodStartTimestamp(bean.getLastPeriodStartTimestamp())));
    }

    public static byte[] getBluetoothName(int id) {
        return frame(id);
    }

    public static byte[] sendBlueToothName(int id, BluetoothNameSettingBean bean) {
        // The name is carried in the factory payload, not in the setting menu. A null name is sent
        // empty.
        return wear(id).setFactory(FactoryProtos.SEFactory.newBuilder().setBluetoothNameSetting(
                FactoryProtos.SEBluetoothNameSetting.newBuilder().setName(text(bean.getName())))).build().toByteArray();
    }

    public static byte[] getEsimEidSettings(int id) {
        return frame(id);
    }

    public static byte[] setEsimBigdataSettings(ESIMBigdataBean eSimBigdataSettings, int id) {
        // The bean comes before the id. A null URL is sent empty.
        return settingMenu(id, menu().setEsimBigdata(SettingMenuProtos.SEEsimBigdata.newBuilder().setUrl(text(eSimBigdataSettings.getUrl()))));
    }

    // ---------------------------------------健康监测---------------------------------------

    public static byte[] getContinuousTemperature(int id) {
        return frame(id);
    }

    public static byte[] setContinuousTemperature(int id, BodyTemperatureSettingBean bean) {
        // Only the bean's on flag is sent; the pressure-mode frame below has the same shape.
        return settingMenu(id, menu().setContinuousBodyTemperature(SettingMenuProtos.SEContinuousBodyTemperature.newBuilder().setOn(bean.isOn())));
    }

    public static byte[] getPressureMode(int id) {
        return frame(id);
    }

    public static byte[] setPressureMode(int id, PressureModeBean bean) {
        return settingMenu(id, menu().setPressureMode(SettingMenuProtos.SEPressureMode.newBuilder().setOn(bean.isOn())));
    }

    public static byte[] getContinuousBloodOxygenSettings(int id) {
        return frame(id);
    }

    public static byte[] setContinuousBloodOxygenSettings(int id, ContinuousBloodOxygenSettingsBean bean) {
        // Sends the on flag together with the bean's frequency, unchanged.
        return settingMenu(id, menu().setContinuousBloodOxygenSetting(SettingMenuProtos.SEContinuousBloodOxygenSettings.newBuilder()
                .setOn(bean.isOn())
                .setFrequency(bean.getFrequency())));
    }

    // ---------------------------------------提醒---------------------------------------

    public static byte[] getSedentaryReminder(int id) {
        return frame(id);
    }

    public static byte[] setSedentaryReminder(int id, CommonReminderBean bean) {
        // The five reminders that follow share this shape: the on flag, start and end times, and
        // frequency from a CommonReminderBean. They differ only in the settingMenu field they
        // fill. A null time is sent empty.
        return settingMenu(id, menu().setSedentaryReminder(SettingMenuProtos.SESedentaryReminder.newBuilder()
                .setOn(bean.isOn())
                .setStartTime(time(bean.getStartTime()))
                .setEndTime(time(bean.getEndTime()))
                .setFrequency(bean.getFrequency())));
    }

    public static byte[] getDrinkWaterReminder(int id) {
        return frame(id);
    }

    public static byte[] setDrinkWaterReminder(int id, CommonReminderBean bean) {
        return settingMenu(id, menu().setDrinkWaterReminder(SettingMenuProtos.SEDrinkWaterReminder.newBuilder()
                .setOn(bean.isOn())
                .setStartTime(time(bean.getStartTime()))
                .setEndTime(time(bean.getEndTime()))
                .setFrequency(bean.getFrequency())));
    }

    public static byte[] getMedicationReminder(int id) {
        return frame(id);
    }

    public static byte[] setMedicationReminder(int id, CommonReminderBean bean) {
        return settingMenu(id, menu().setMedicationReminder(SettingMenuProtos.SEMedicationReminder.newBuilder()
                .setOn(bean.isOn())
                .setStartTime(time(bean.getStartTime()))
                .setEndTime(time(bean.getEndTime()))
                .setFrequency(bean.getFrequency())));
    }

    public static byte[] getHaveMealsReminder(int id) {
        return frame(id);
    }

    public static byte[] setHaveMealsWaterReminder(int id, CommonReminderBean bean) {
        return settingMenu(id, menu().setHaveMealsReminder(SettingMenuProtos.SEHaveMealsReminder.newBuilder()
                .setOn(bean.isOn())
                .setStartTime(time(bean.getStartTime()))
                .setEndTime(time(bean.getEndTime()))
                .setFrequency(bean.getFrequency())));
    }

    public static byte[] getWashHandReminder(int id) {
        return frame(id);
    }

    public static byte[] setWashHandReminder(int id, CommonReminderBean bean) {
        return settingMenu(id, menu().setWashHandReminder(SettingMenuProtos.SEWashHandReminder.newBuilder()
                .setOn(bean.isOn())
                .setStartTime(time(bean.getStartTime()))
                .setEndTime(time(bean.getEndTime()))
                .setFrequency(bean.getFrequency())));
    }

    public static byte[] getSleepReminder(int id) {
        return frame(id);
    }

    public static byte[] setSleepReminder(int id, SleepReminder bean) {
        // Carries a single time with no end and no frequency. A null time is sent empty.
        return settingMenu(id, menu().setSleepReminderSetting(SettingMenuProtos.SESleepReminder.newBuilder()
                .setOn(bean.isOn())
                .setTime(time(bean.getTime()))));
    }

    public static byte[] getEventInfoList(int id) {
        return frame(id);
    }

    public static byte[] setEventInfoList(int id, List<EventInfoBean> eventInfoBeanList) {
        // Events keep their list order. A null list sends none, and a null description is sent as
        // an empty string.
        SettingMenuProtos.SEEventInfo.SEList.Builder list = SettingMenuProtos.SEEventInfo.SEList.newBuilder();
        if (eventInfoBeanList != null) {
            for (EventInfoBean bean : eventInfoBeanList) {
                list.addList(SettingMenuProtos.SEEventInfo.newBuilder().setDescription(text(bean.getDescription())).setTimestamp(bean.getTimestamp()));
            }
        }
        return settingMenu(id, menu().setEventInfoList(list));
    }

    public static byte[] getClockInfoList(int id) {
        return frame(id);
    }

    public static byte[] setClockInfoList(int id, List<ClockInfoBean> clockInfoBeanList) {
        SettingMenuProtos.SEClockInfo.SEList.Builder list = SettingMenuProtos.SEClockInfo.SEList.newBuilder();
        if (clockInfoBeanList != null) {
            for (ClockInfoBean bean : clockInfoBeanList) {
                // Each alarm keeps the id the bean gives it, along with its on flag, time and week
                // days. List order is kept.
                list.addList(SettingMenuProtos.SEClockInfo.newBuilder()
                        .setId(bean.getId())
                        .setOn(bean.isOn())
                        .setTime(time(bean.getTime()))
                        .setWeekDays(bean.getWeekDays()));
            }
        }
        return settingMenu(id, menu().setClockInfoList(list));
    }

    public static byte[] getScheduleReminder(int id) {
        return frame(id);
    }

    public static byte[] setScheduleReminder(int id, SchedulerBean schedulerBeanList) {
        // schedulerBeanList itself must be non-null. Its list may be null, in which case an empty
        // list is sent.
        SettingMenuProtos.SEScheduleReminder.SEList.Builder list = SettingMenuProtos.SEScheduleReminder.SEList.newBuilder();
        if (schedulerBeanList.getList() != null) {
            for (SchedulerBean.Item item : schedulerBeanList.getList()) {
                list.addList(SettingMenuProtos.SEScheduleReminder.newBuilder().setContent(text(item.getContent())).setTimestamp(item.getTimestamp()));
            }
        }
        return settingMenu(id, menu().setScheduleReminderList(list));
    }

    public static byte[] getExamSettings(int id) {
        return frame(id);
    }

    public static byte[] setExamSettings(int id, List<ExamSettingsBean> examSettingsBean) {
        SettingMenuProtos.SEExamData.SEList.Builder list = SettingMenuProtos.SEExamData.SEList.newBuilder();
        if (examSettingsBean != null) {
            for (ExamSettingsBean bean : examSettingsBean) {
                // Each exam is wrapped in SEExamData under data. Its timestamps are sent
                // unchanged, and a null name is sent empty.
                list.addList(SettingMenuProtos.SEExamData.newBuilder().setData(SettingMenuProtos.SEExamSettings.newBuilder()
                        .setName(text(bean.getName()))
                        .setStartTimestamp(bean.getStartTimestamp())
                        .setEndTimestamp(bean.getEndTimestamp())));
            }
        }
        return settingMenu(id, menu().setExamDataList(list));
    }

    // ---------------------------------------小功能---------------------------------------

    public static byte[] sendFindWear(int id) {
        // Only the id is sent, with no payload.
        return frame(id);
    }

    public static byte[] sendCloseFindPhone(int id) {
        // Always FIND_PHONE_STOP: no method in this class sends the start of find-phone.
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setFindPhoneMode(MicroFunctionProtos.SEFindPhoneMode.FIND_PHONE_STOP));
    }

    // A mode the schema does not know is left out
    public static byte[] sendPhonePhotogragh(int id, int mode) {
        MicroFunctionProtos.SEMicroFunction.Builder microFunction = MicroFunctionProtos.SEMicroFunction.newBuilder();
        MicroFunctionProtos.SEPhotographMode photographMode = MicroFunctionProtos.SEPhotographMode.forNumber(mode);
        if (photographMode != null) microFunction.setPhotographMode(photographMode);
        // For an unknown mode, the microFunction payload is empty.
        return microFunction(id, microFunction);
    }

    // 167 the widgets, 169 the apps
    public static byte[] getWidgetList(int id) {
        return frame(id);
    }

    // 166 the widgets, 168 the apps: each where its get's reply is read
    public static byte[] setWidgetList(int id, List<WidgetBean> widgetList) {
        MicroFunctionProtos.SEMicroFunction.Builder microFunction = MicroFunctionProtos.SEMicroFunction.newBuilder();
        // Only the application-list id selects applicationList. Any other id, including the widget
        // one, selects widgetList.
        if (id == WearProtos.SEWear.SEFunctionId.SET_APPLICATION_LIST_VALUE) {
            microFunction.setApplicationList(widgets(widgetList));
        } else {
            microFunction.setWidgetList(widgets(widgetList));
        }
        return microFunction(id, microFunction);
    }

    // 172 the quick widgets, 190 the contacts sent in lots
    public static byte[] getQuickWidgetList(int id) {
        return frame(id);
    }

    public static byte[] setQuickWidgetList(int id, List<WidgetBean> list) {
        // Sends the same widget-list shape in quickWidgetList.
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setQuickWidgetList(widgets(list)));
    }

    public static byte[] getSportTypeIconList(int id) {
        return frame(id);
    }

    public static byte[] setSportTypeIconList(int id, List<WidgetBean> list) {
        // The sport icons, the other sports and the sport sort order all reuse WidgetBean's
        // function id and enabled flag, each in its own field.
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setSportIconList(widgets(list)));
    }

    public static byte[] getSportTypeOtherList(int id) {
        return frame(id);
    }

    public static byte[] setSportTypeOtherList(int id, List<WidgetBean> list) {
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setSportOtherList(widgets(list)));
    }

    public static byte[] getSportWidgetSortList(int id) {
        return frame(id);
    }

    public static byte[] setSportWidgetSortList(int id, List<WidgetBean> list) {
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setSportIconInfowearList(widgets(list)));
    }

    public static byte[] syncAlexaStatusToDevice(int id, int alexaStatus) {
        // Only the status is sent; the skill and text fields are left unset.
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setAlexa(MicroFunctionProtos.SEAlexa.newBuilder().setStatus(alexaStatus)));
    }

    public static byte[] syncAlexaSkillToDevice(int id, int alexaStatus, AlexaBean alexaBean) {
        // The bean must be non-null. A null skill content is sent empty.
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setAlexa(MicroFunctionProtos.SEAlexa.newBuilder()
                .setStatus(alexaStatus)
                .setSkillType(alexaBean.getSkillType())
                .setSkillContent(text(alexaBean.getSkillContent()))));
    }

    public static byte[] syncAlexaTextToDevice(int id, String title, String content, String transformToken) {
        // Title, content and token are sent without a status, and any null among them is sent
        // empty.
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setAlexa(MicroFunctionProtos.SEAlexa.newBuilder()
                .setTitle(text(title))
                .setContent(text(content))
                .setTransformToken(text(transformToken))));
    }

    // ---------------------------------------天气---------------------------------------

    public static byte[] weatherDailyForecast(int id, WeatherDayBean weatherDayBean) {
        // The city name is set once on the list message, for all days. weatherDayBean must be
        // non-null, but its list may be null.
        MicroFunctionProtos.SEDayWeather.SEList.Builder list = MicroFunctionProtos.SEDayWeather.SEList.newBuilder()
                .setCityName(text(weatherDayBean.getCityName()));
        if (weatherDayBean.getList() != null) {
            for (WeatherDayBean.DayWeather day : weatherDayBean.getList()) {
                // Days keep their list order. The weather id and both temperatures are sent as the
                // bean holds them.
                list.addList(MicroFunctionProtos.SEDayWeather.newBuilder()
                        .setWeatherId(day.getWeatherId())
                        .setHighTemperature(day.getHighTemperature())
                        .setLowTemperature(day.getLowTemperature()));
            }
        }
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setDayWeatherList(list));
    }

    public static byte[] weatherPreHour(int id, WeatherPerHourBean weatherPerHourBean) {
        // Unlike the daily forecast, this frame has no city. weatherPerHourBean must be non-null,
        // but its list may be null.
        MicroFunctionProtos.SEHourWeather.SEList.Builder list = MicroFunctionProtos.SEHourWeather.SEList.newBuilder();
        if (weatherPerHourBean.getList() != null) {
            for (WeatherPerHourBean.HourWeather hour : weatherPerHourBean.getList()) {
                list.addList(MicroFunctionProtos.SEHourWeather.newBuilder()
                        .setWeatherId(hour.getWeatherId())
                        .setTemperature(hour.getTemperature()));
            }
        }
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setHourWeatherList(list));
    }

    public static byte[] sendPressureByWeather(int id, float pressure) {
        // The float is sent unchanged.
        return microFunction(id, MicroFunctionProtos.SEMicroFunction.newBuilder().setWeatherPressure(pressure));
    }

    // ---------------------------------------股票---------------------------------------

    public static byte[] getStockSymbolList(int id) {
        return frame(id);
    }

    public static byte[] setStockSymbolOrder(List<StockSymbolBean> list, int id) {
        // Symbols are sent in list order, which is what carries the order. A null list sends an
        // empty symbol list.
        SettingMenuProtos.SEStockSymbol.List.Builder symbols = SettingMenuProtos.SEStockSymbol.List.newBuilder();
        if (list != null) {
            for (StockSymbolBean bean : list) symbols.addList(SettingMenuProtos.SEStockSymbol.newBuilder().setSymbol(text(bean.getSymbol())));
        }
        return settingMenu(id, menu().setStockSymbolList(symbols));
    }

    public static byte[] syncStockInfoList(List<StockInfoBean> list, int id) {
        SettingMenuProtos.SEStockInfo.SEList.Builder infos = SettingMenuProtos.SEStockInfo.SEList.newBuilder();
        if (list != null) {
            for (StockInfoBean bean : list) {
                // Price and change percent are sent as the bean holds them. A null symbol or name
                // is sent empty.
                infos.addList(SettingMenuProtos.SEStockInfo.newBuilder()
                        .setSymbol(text(bean.getSymbol()))
                        .setName(text(bean.getName()))
                        .setPrice(bean.getPrice())
                        .setChangePercent(bean.getChangePercent()));
            }
        }
        return settingMenu(id, menu().setStockInfoList(infos));
    }

    public static byte[] deleteStockBySymbol(int id, String symbol) {
        // Sends one symbol in the single stockSymbol field, separate from the symbol list that
        // setStockSymbolOrder fills.
        return settingMenu(id, menu().setStockSymbol(text(symbol)));
    }

    // ---------------------------------------运动---------------------------------------

    public static byte[] getSportStatus(int id) {
        return frame(id);
    }

    private static SportingProtos.SESportResponse sportResponse(SportResponseBean bean) {
        // The bean must be non-null. Both state and code are sent.
        return SportingProtos.SESportResponse.newBuilder().setState(bean.getState()).setCode(bean.getCode()).build();
    }

    public static byte[] replyDevSportRequest(int id, SportResponseBean bean) {
        // Sends the same payload as replyDevSecondaryScreenSportRequest, which takes its arguments
        // in the opposite order.
        return sporting(id, SportingProtos.SESporting.newBuilder().setSportResponse(sportResponse(bean)));
    }

    public static byte[] sendPhoneSportData(int id, PhoneSportDataBean bean) {
        // Duration, distance and calories are sent unchanged.
        return sporting(id, SportingProtos.SESporting.newBuilder().setPhoneSportData(SportingProtos.SEPhoneSportData.newBuilder()
                .setDuration(bean.getDuration())
                .setDistance(bean.getDistance())
                .setCalories(bean.getCalories())));
    }

    public static byte[] secondaryScreenSportRequest(SportRequestBean sportRequestBean, int id) {
        // Reads the bean's public fields: sport type, state and timestamp.
        return sporting(id, SportingProtos.SESporting.newBuilder().setSportRequest(SportingProtos.SESportRequest.newBuilder()
                .setSportType(sportRequestBean.sportType)
                .setState(sportRequestBean.state)
                .setTimestamp(sportRequestBean.timestamp)));
    }

    public static byte[] replyDevSecondaryScreenSportRequest(SportResponseBean bean, int id) {
        return sporting(id, SportingProtos.SESporting.newBuilder().setSportResponse(sportResponse(bean)));
    }

    public static byte[] SendRingSportStatus(SendRingSportStatusBean bean, int id) {
        // Only the sport type and state are sent.
        return sporting(id, SportingProtos.SESporting.newBuilder().setRingSportParamData(SportingProtos.SERingSportParamData.newBuilder()
                .setSportType(bean.getSportType())
                .setState(bean.getState())));
    }

    public static byte[] getRingSportStatus(int id) {
        return frame(id);
    }

    // ---------------------------------------大文件、表盘---------------------------------------

    // 144: may the watch take a file of this type now
    public static byte[] getDeviceLargeFileState(boolean isResume, String type, String md5) {
        // The id is fixed, so no id argument is taken. isResume is sent as given, and a null type
        // or md5 is sent empty.
        return wear(WearProtos.SEWear.SEFunctionId.PREPARE_LARGE_FILE_VALUE).setLargeFile(LargeFileProtos.SELargeFile.newBuilder()
                .setPrepareOta(LargeFileProtos.SEPrepareOta.newBuilder()
                        .setIsResume(isResume)
                        .setType(text(type))
                        .setMd5(text(md5)))).build().toByteArray();
    }

    public static byte[] requestAgpsState(int id) {
        return frame(id);
    }

    // 80
    public static byte[] getWatchFaceList() {
        return frame(WearProtos.SEWear.SEFunctionId.GET_WATCH_FACE_LIST_VALUE);
    }

    public static byte[] setDeviceWatchFromId(int id, String watchFaceId) {
        // Builds the same payload as deleteDeviceWatchFromId, the dial id alone, so only the id
        // given tells setting and deleting apart.
        return watchFace(id, WatchFaceProtos.SEWatchFace.newBuilder().setWatchFaceId(text(watchFaceId)));
    }

    public static byte[] deleteDeviceWatchFromId(int id, String watchFaceId) {
        return watchFace(id, WatchFaceProtos.SEWatchFace.newBuilder().setWatchFaceId(text(watchFaceId)));
    }

    private static WatchFaceProtos.SEWatchFaceConfig watchFaceConfig(DiyWatchFaceConfigBean bean) {
        // The bean must be non-null. Its id, background index, time position and time colour are
        // all set.
        return WatchFaceProtos.SEWatchFaceConfig.newBuilder()
                .setId(text(bean.getId()))
                .setBackgroundIndex(bean.getBackgroundIndex())
                .setTimePosition(bean.getTimePosition())
                .setTimeColor(bean.getTimeColor())
                .build();
    }

    // 83: a dial is about to be sent
    public static byte[] getDeviceWatchFace(String watchFaceId, int size, boolean supportBackgroundTransfer) {
        // Under the fixed id, sends the dial id, the size as given and whether background transfer
        // is supported.
        return watchFace(WearProtos.SEWear.SEFunctionId.PREPARE_INSTALL_WATCH_FACE_VALUE, WatchFaceProtos.SEWatchFace.newBuilder()
                .setWatchFaceInfo(WatchFaceProtos.SEWatchFaceInfo.newBuilder()
                        .setId(text(watchFaceId))
                        .setSize(size)
                        .setSupportBackgroundTransfer(supportBackgroundTransfer)));
    }

    // 83: a DIY dial with its choices is about to be sent
    public static byte[] getDeviceDiyWatchFace(String watchFaceId, int size, boolean supportBackgroundTransfer, DiyWatchFaceConfigBean diyWatchFaceConfigBean) {
        WatchFaceProtos.SEWatchFaceInfo.Builder info = WatchFaceProtos.SEWatchFaceInfo.newBuilder()
                .setId(text(watchFaceId))
                .setSize(size)
                .setSupportBackgroundTransfer(supportBackgroundTransfer);
        // Without a config, this frame is the same as the one getDeviceWatchFace builds.
        if (diyWatchFaceConfigBean != null) info.setConfig(watchFaceConfig(diyWatchFaceConfigBean));
        return watchFace(WearProtos.SEWear.SEFunctionId.PREPARE_INSTALL_WATCH_FACE_VALUE, WatchFaceProtos.SEWatchFace.newBuilder().setWatchFaceInfo(info));
    }

    public static byte[] getDiyWatchFaceConfig(String watchFaceId, int id) {
        // The dial id comes before the function id. The payload is the dial id alone.
        return watchFace(id, WatchFaceProtos.SEWatchFace.newBuilder().setWatchFaceId(text(watchFaceId)));
    }

    public static byte[] setDiyWatchFaceConfig(DiyWatchFaceConfigBean bean, int id) {
        // The whole config is sent in watchFaceConfig, not inside watchFaceInfo as it is before an
        // install.
        return watchFace(id, WatchFaceProtos.SEWatchFace.newBuilder().setWatchFaceConfig(watchFaceConfig(bean)));
    }

    // ---------------------------------------工厂---------------------------------------

    public static byte[] changeUserMode() {
        // A new one-byte array on every call, so a caller that changes it does not change later
        // ones. No SEWear is built; the factory methods below work the same way.
        return new byte[]{FACTORY_USER_MODE};
    }

    public static byte[] changeTestMode() {
        return new byte[]{FACTORY_TEST_MODE};
    }

    public static byte[] oneKeyShutdown() {
        return new byte[]{FACTORY_SHUTDOWN};
    }

    public static byte[] restartByProduction() {
        return new byte[]{FACTORY_RESTART};
    }

    public static byte[] resetByProduction() {
        return new byte[]{FACTORY_RESET};
    }

    public static byte[] heartLightLeakByProduction() {
        return new byte[]{FACTORY_HEART_LIGHT_LEAK};
    }
}
