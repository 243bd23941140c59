/*
 * Stand-in for the watch (a device that can't be had here): what it does with the messages the app
 * writes, with no Bluetooth in it; WatchStandIn puts it behind Robolectric's Bluetooth shadows.
 * Messages both ways are [kind:1][length:4][payload] (kind 1 an SEWear frame, 2 a large-file piece
 * [index:4][count:4][bytes], 3 the receipt of a piece [index:4]), as BluetoothService documents.
 * It answers each frame with a frame of the same id: a GET_x with what the last SET_x sent (the
 * whole payload; 70 the profile of 68 or 69); binding (16 whether it is bound, 17 binds it and tells
 * its name, mac, serial, device number and firmware, 19 verifies a user id: the first one after a
 * bind becomes the bound user, 23/28 unbind); its info and battery (32, 33); the schema's languages,
 * the last one set selected, else English (64, 65); stock symbols (466 adds, 467 deletes, 468
 * orders, 469 lists); its log (4109, then the log in 4097 pieces of 200 bytes, the last in the end
 * state 3) and power log (36: each battery level with its time); contact lots one 190 frame per
 * lot; the fitness sync (112 ids, 113 one record, an ECG in start/chunk/end frames, 115/116 confirm
 * and delete) from the records handed to it; sport records (117 their ids, 118 the records asked
 * for, 119 confirm and delete); large-file readiness (132/144/83) and pieces to the end; the watch
 * faces on it (80 the list, 81 show one, 82 delete a removable one, else failed; a face sent after
 * its 83 is added and shown; 85 gives back a DIY face's config that 86 set); anything else with an
 * empty ok. received holds the last frame of each id. Records: add(...), addSportRecord(...) (an
 * SESportRecord) or loadRecords(file), a file of SEFitness messages in protobuf text form, one
 * record each (a sport record as one sport_record), separated by "---". Settings: watch.firmware
 * (its firmware version, default 1.0.0), watch.battery (its battery level, default 80; setBattery
 * changes and reports it, 37) and watch.log (a file: the log it sends; none, an empty log).
 */
package stubs.watch;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.zh.ble.wear.protobuf.BindAccountProtos;
import com.zh.ble.wear.protobuf.CommonProtos;
import com.zh.ble.wear.protobuf.DeviceProtos;
import com.zh.ble.wear.protobuf.FactoryProtos;
import com.zh.ble.wear.protobuf.FitnessProtos;
import com.zh.ble.wear.protobuf.LargeFileProtos;
import com.zh.ble.wear.protobuf.NotificationProtos;
import com.zh.ble.wear.protobuf.SettingMenuProtos;
import com.zh.ble.wear.protobuf.UserProfilesProtos;
import com.zh.ble.wear.protobuf.WatchFaceProtos;
import com.zh.ble.wear.protobuf.WearProtos.SEWear;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class Watch {
    public final String name;
    public final String address;
    public final String deviceType;
    // the largest ATT MTU the watch takes
    public int maxMtu = 247;
    public String firmwareVersion = System.getProperty("watch.firmware", "1.0.0");
    // the log it sends when asked, or none
    public File log = System.getProperty("watch.log") != null ? new File(System.getProperty("watch.log")) : null;
    // the last frame received for each id
    public final Map<Integer, SEWear> received = new HashMap<>();

    private Consumer<byte[]> output = bytes -> { };
    private final ByteArrayOutputStream in = new ByteArrayOutputStream();
    private final ByteArrayOutputStream sppIn = new ByteArrayOutputStream();
    // the last SET_x payload by the id of its GET_x
    private final Map<Integer, SEWear> stored = new HashMap<>();
    private final List<SEWear> contactLots = new ArrayList<>();
    private final List<FitnessProtos.SEFitness> records = new ArrayList<>();
    private final Map<Integer, byte[]> sportRecords = new LinkedHashMap<>();
    // ids the watch leaves unanswered (a test's dead command)
    private final List<Integer> silent = new ArrayList<>();
    // the large file coming in, and the ones kept by type
    private String fileType = "";
    private ByteArrayOutputStream file = new ByteArrayOutputStream();
    private int filePieces;
    public final Map<String, byte[]> files = new HashMap<>();
    // the watch faces on the watch (id -> removable), the one shown, and the one being installed
    private final Map<String, Boolean> faces = new LinkedHashMap<>();
    private String currentFace = "default";
    private String installingFace = "";
    private final Map<String, WatchFaceProtos.SEWatchFaceConfig> faceConfigs = new HashMap<>();
    // whether it is bound, and to which user id ("" until one is verified)
    private boolean bound;
    private String userId = "";
    private UserProfilesProtos.SELanguageId language = UserProfilesProtos.SELanguageId.ENGLISH;
    private final List<String> stocks = new ArrayList<>();
    private int battery;
    private final DeviceProtos.SEMptPowerLog.List.Builder powerLog = DeviceProtos.SEMptPowerLog.List.newBuilder();

    public Watch(String name, String address, String deviceType) {
        this.name = name;
        this.address = address;
        this.deviceType = deviceType;
        faces.put(currentFace, false);
        setBattery(Integer.getInteger("watch.battery", 80));
    }

    /** Its battery level now, kept in its power log with the time and reported (37). */
    public synchronized void setBattery(int capacity) {
        battery = capacity;
        send(1, ok(37).setDevice(DeviceProtos.SEDevice.newBuilder().setDeviceBatteryValueRequest(
                DeviceProtos.SEDeviceBatteryValue.newBuilder().setCapacity(capacity))).build().toByteArray());
        powerLog.addList(DeviceProtos.SEMptPowerLog.newBuilder().setTimestamp((int) Instant.now().getEpochSecond()).setCapacity(capacity));
    }

    /** Where the watch's messages go (the notify side of the link). */
    public void setOutput(Consumer<byte[]> output) {
        this.output = output;
    }

    /** A fitness record (one SEFitness with one data field, that field's fitness_type_id names it). */
    public synchronized void add(FitnessProtos.SEFitness record) {
        records.add(record);
    }

    /** A sport record: id and the bytes of an SESportRecord. */
    public synchronized void addSportRecord(int id, byte[] data) {
        sportRecords.put(id, data);
    }

    public synchronized void loadRecords(File text) throws IOException {
        for (String part : new String(Files.readAllBytes(text.toPath()), StandardCharsets.UTF_8).split("(?m)^---\\s*$")) {
            if (part.trim().isEmpty()) continue;
            FitnessProtos.SEFitness.Builder builder = FitnessProtos.SEFitness.newBuilder();
            TextFormat.merge(part, builder);
            for (FitnessProtos.SESportRecord sport : builder.getSportRecordList()) addSportRecord(sport.getId(), sport.toByteArray());
            if (builder.getSportRecordCount() == 0) add(builder.build());
        }
    }

    public synchronized int recordCount() {
        return records.size();
    }

    /** The watch no longer answers command id. */
    public synchronized void silence(int id) {
        silent.add(id);
    }

    /** Bytes the app wrote, in pieces of any size. */
    public synchronized void receive(byte[] piece) {
        take(in, piece);
    }

    /** Bytes that came over the SPP link; the answers go back to sink. */
    public synchronized void receiveFrom(byte[] piece, Consumer<byte[]> sink) {
        Consumer<byte[]> link = output;
        output = sink;
        try {
            take(sppIn, piece);
        } finally {
            output = link;
        }
    }

    private void take(ByteArrayOutputStream in, byte[] piece) {
        in.write(piece, 0, piece.length);
        byte[] bytes = in.toByteArray();
        int offset = 0;
        while (bytes.length - offset >= 5) {
            int length = ByteBuffer.wrap(bytes, offset + 1, 4).getInt();
            if (bytes.length - offset - 5 < length) break;
            int kind = bytes[offset];
            byte[] payload = Arrays.copyOfRange(bytes, offset + 5, offset + 5 + length);
            offset += 5 + length;
            if (kind == 1) frame(payload);
            else if (kind == 2) piece(payload);
        }
        in.reset();
        in.write(bytes, offset, bytes.length - offset);
    }

    private void send(int kind, byte[] payload) {
        output.accept(ByteBuffer.allocate(5 + payload.length).put((byte) kind).putInt(payload.length).put(payload).array());
    }

    private void reply(SEWear.Builder frame) {
        send(1, frame.build().toByteArray());
    }

    private static SEWear.Builder ok(int id) {
        return SEWear.newBuilder().setId(id).setErrorCode(CommonProtos.SEErrorCode.SUCCESS);
    }

    private void frame(byte[] bytes) {
        SEWear request;
        try {
            request = SEWear.parseFrom(bytes);
        } catch (IOException e) {
            return;
        }
        int id = request.getId();
        received.put(id, request);
        if (silent.contains(id)) return;
        String name = SEWear.SEFunctionId.forNumber(id) != null ? SEWear.SEFunctionId.forNumber(id).name() : "";
        switch (id) {
            case 0:
                int mtu = request.getChangeMtu() > 0 ? Math.min(request.getChangeMtu(), maxMtu) : maxMtu;
                reply(ok(0).setChangeMtu(mtu));
                return;
            case 112:
                FitnessProtos.SEFitnessTypeId.SEList.Builder ids = FitnessProtos.SEFitnessTypeId.SEList.newBuilder();
                for (FitnessProtos.SEFitness record : records) ids.addList(idOf(record));
                reply(ok(112).setFitness(FitnessProtos.SEFitness.newBuilder().setFitnessTypeIdList(ids)));
                return;
            case 113:
                sendRecord(request.getFitness().getFitnessTypeId());
                return;
            case 115:
                remove(request.getFitness().getFitnessTypeId());
                reply(ok(115));
                return;
            case 116:
                for (FitnessProtos.SEFitnessTypeId typeId : request.getFitness().getFitnessTypeIdList().getListList()) remove(typeId);
                reply(ok(116));
                return;
            case 117:
                reply(ok(id).setFitness(FitnessProtos.SEFitness.newBuilder().setSportIds(sportIds())));
                return;
            case 118:
                reply(ok(id).setFitness(sportRecords(request.getFitness().getSportIds())));
                return;
            case 119:
                ByteBuffer confirmed = request.getFitness().getSportIds().asReadOnlyByteBuffer();
                while (confirmed.remaining() >= 4) sportRecords.remove(confirmed.getInt());
                reply(ok(119));
                return;
            case 132:
            case 144:
                LargeFileProtos.SEPrepareOta prepare = request.getLargeFile().getPrepareOta();
                boolean resume = prepare.getIsResume() && prepare.getType().equals(fileType) && file.size() > 0;
                startFile(prepare.getType(), resume);
                reply(ok(id).setLargeFile(LargeFileProtos.SELargeFile.newBuilder().setPrepareOtaResponse(
                        LargeFileProtos.SEPrepareOtaResponse.newBuilder().setPrepareStatus(LargeFileProtos.SEPrepareStatus.READY))));
                if (resume) {
                    reply(ok(148).setLargeFile(LargeFileProtos.SELargeFile.newBuilder().setBreakpointContinuation(
                            LargeFileProtos.SEBreakpointContinuation.newBuilder().setBreakpointContinuationState(true)
                                    .setBreakpointContinuationSupport(true).setBreakpointContinuationStateSn(filePieces + 1))));
                }
                return;
            case 80:
                WatchFaceProtos.SEWatchFaceItem.SEList.Builder list = WatchFaceProtos.SEWatchFaceItem.SEList.newBuilder();
                faces.forEach((face, removable) -> list.addList(WatchFaceProtos.SEWatchFaceItem.newBuilder()
                        .setId(face).setIsCurrent(face.equals(currentFace)).setIsRemove(removable)));
                reply(ok(80).setWatchFace(WatchFaceProtos.SEWatchFace.newBuilder().setWatchFaceList(list)));
                return;
            case 81:
                if (faces.containsKey(request.getWatchFace().getWatchFaceId())) currentFace = request.getWatchFace().getWatchFaceId();
                reply(ok(81));
                return;
            case 82:
                boolean removable = Boolean.TRUE.equals(faces.get(request.getWatchFace().getWatchFaceId()));
                if (removable) faces.remove(request.getWatchFace().getWatchFaceId());
                if (!faces.containsKey(currentFace)) currentFace = faces.keySet().iterator().next();
                reply(ok(82).setErrorCode(removable ? CommonProtos.SEErrorCode.SUCCESS : CommonProtos.SEErrorCode.FAILED));
                return;
            case 85:
                WatchFaceProtos.SEWatchFaceConfig config = faceConfigs.get(request.getWatchFace().getWatchFaceId());
                reply(config == null ? ok(85) : ok(85).setWatchFace(WatchFaceProtos.SEWatchFace.newBuilder().setWatchFaceConfig(config)));
                return;
            case 86:
                faceConfigs.put(request.getWatchFace().getWatchFaceConfig().getId(), request.getWatchFace().getWatchFaceConfig());
                reply(ok(86));
                return;
            case 83:
                installingFace = request.getWatchFace().getWatchFaceInfo().getId();
                startFile("watch", false);
                reply(ok(83).setWatchFace(WatchFaceProtos.SEWatchFace.newBuilder().setWatchFaceResultInfo(
                        WatchFaceProtos.SEWatchFaceResultInfo.newBuilder().setPrepareStatus(LargeFileProtos.SEPrepareStatus.READY))));
                return;
            case 190:
                if (contactLots.isEmpty()) {
                    reply(ok(190).setNotification(NotificationProtos.SENotification.newBuilder().setContactsCy2(NotificationProtos.SEContactsCY_2.getDefaultInstance())));
                }
                for (SEWear lot : contactLots) reply(lot.toBuilder().setId(190).setErrorCode(CommonProtos.SEErrorCode.SUCCESS));
                return;
            case 191:
                if (request.getNotification().getContactsCy2().getExecuteNumber() == 0) contactLots.clear();
                contactLots.add(request);
                reply(ok(191));
                return;
            case 16:
                reply(ok(16).setBindAccount(BindAccountProtos.SEBindAccount.newBuilder().setRequestBindingStatus(bound)));
                return;
            case 17:
                bound = true;
                userId = "";
                reply(ok(17).setBindAccount(BindAccountProtos.SEBindAccount.newBuilder().setBindCheck(BindAccountProtos.SEBindCheck.newBuilder()
                        .setName(this.name).setMac(address).setSerialNumber("SN" + deviceType).setDeviceNumber(deviceType)
                        .setFirmwareVersion(firmwareVersion).setDeviceVerify(true))));
                return;
            case 19:
                if (bound && userId.isEmpty()) userId = request.getBindAccount().getUserId();
                boolean verified = bound && userId.equals(request.getBindAccount().getUserId());
                reply(ok(19).setBindAccount(BindAccountProtos.SEBindAccount.newBuilder().setVerifyResult(
                        BindAccountProtos.SEVerifyResult.newBuilder().setVerifyResultType(verified))));
                return;
            case 23:
            case 28:
                bound = false;
                userId = "";
                reply(ok(id));
                return;
            case 32:
                reply(ok(32).setDevice(DeviceProtos.SEDevice.newBuilder().setDeviceInfo(DeviceProtos.SEDeviceInfo.newBuilder()
                        .setFirmwareVersion(firmwareVersion).setSerialNumber("SN" + deviceType).setMac(address).setDeviceNumber(deviceType)
                        .setDeviceBatteryStatus(DeviceProtos.SEDeviceBatteryStatus.newBuilder().setCapacity(battery)))));
                return;
            case 33:
                reply(ok(33).setDevice(DeviceProtos.SEDevice.newBuilder().setDeviceBatteryStatus(
                        DeviceProtos.SEDeviceBatteryStatus.newBuilder().setCapacity(battery))));
                return;
            case 36:
                reply(ok(36).setDevice(DeviceProtos.SEDevice.newBuilder().setMptPowerLogList(powerLog)));
                return;
            case 4109:
                reply(ok(4109));
                sendLog();
                return;
            case 64:
                if (request.getUserSettings().hasLanguageId()) language = request.getUserSettings().getLanguageId();
                reply(ok(64));
                return;
            case 65:
                UserProfilesProtos.SELanguageList.Builder languages = UserProfilesProtos.SELanguageList.newBuilder()
                        .addAllList(Arrays.asList(UserProfilesProtos.SELanguageId.values()));
                reply(ok(65).setUserSettings(UserProfilesProtos.SEUserSettings.newBuilder().setLanguageDetailed(UserProfilesProtos.SELanguageDetailed.newBuilder()
                        .setDefaultLanguageId(UserProfilesProtos.SELanguageId.ENGLISH).setSelectLanguageId(language).setLanguageList(languages))));
                return;
            case 69:
                stored.put(70, request);
                reply(ok(69));
                return;
            case 466:
                for (SettingMenuProtos.SEStockInfo info : request.getSettingMenu().getStockInfoList().getListList()) {
                    if (!stocks.contains(info.getSymbol())) stocks.add(info.getSymbol());
                }
                reply(ok(466));
                return;
            case 467:
                stocks.remove(request.getSettingMenu().getStockSymbol());
                reply(ok(467));
                return;
            case 468:
                stocks.clear();
                for (SettingMenuProtos.SEStockSymbol symbol : request.getSettingMenu().getStockSymbolList().getListList()) stocks.add(symbol.getSymbol());
                reply(ok(468));
                return;
            case 469:
                SettingMenuProtos.SEStockSymbol.List.Builder symbols = SettingMenuProtos.SEStockSymbol.List.newBuilder();
                for (String symbol : stocks) symbols.addList(SettingMenuProtos.SEStockSymbol.newBuilder().setSymbol(symbol));
                reply(ok(469).setSettingMenu(SettingMenuProtos.SESettingMenu.newBuilder().setStockSymbolList(symbols)));
                return;
            default:
                break;
        }
        Integer getId = getIdOf(name);
        if (getId != null) stored.put(getId, request);
        SEWear kept = getId == null ? stored.get(id) : null;
        if (kept != null) {
            reply(kept.toBuilder().setId(id).setErrorCode(CommonProtos.SEErrorCode.SUCCESS));
        } else {
            reply(ok(id));
        }
    }

    // The id of the GET that reads back what the SET named name sends, or null.
    private static Integer getIdOf(String name) {
        String get = name.startsWith("SET_") ? "GET_" + name.substring(4)
                : name.startsWith("PHONE_SEND_") ? "PHONE_GET_" + name.substring(11) : null;
        if (get == null) return null;
        try {
            return SEWear.SEFunctionId.valueOf(get).getNumber();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    // the log in pieces of 200 bytes (state 2), the last one in the end state (3)
    private void sendLog() {
        byte[] data = new byte[0];
        try {
            if (log != null) data = Files.readAllBytes(log.toPath());
        } catch (IOException e) {
            // unreadable: an empty log
        }
        String fileName = log != null ? log.getName() : "firmware.log";
        int i = 0;
        do {
            int end = Math.min(i + 200, data.length);
            reply(ok(4097).setFactory(FactoryProtos.SEFactory.newBuilder().setFile(FactoryProtos.SEFileInfo.newBuilder().setFileName(fileName)
                    .setFileState(end == data.length ? 3 : 2).setData(ByteString.copyFrom(data, i, end - i)))));
            i = end;
        } while (i < data.length);
    }

    // ------------------------------------ fitness ------------------------------------
    private static FitnessProtos.SEFitnessTypeId idOf(FitnessProtos.SEFitness record) {
        for (Map.Entry<Descriptors.FieldDescriptor, Object> field : record.getAllFields().entrySet()) {
            if (!(field.getValue() instanceof Message)) continue;
            Message data = (Message) field.getValue();
            Descriptors.FieldDescriptor typeId = data.getDescriptorForType().findFieldByName("fitness_type_id");
            if (typeId != null) return (FitnessProtos.SEFitnessTypeId) data.getField(typeId);
        }
        return FitnessProtos.SEFitnessTypeId.getDefaultInstance();
    }

    private static boolean same(FitnessProtos.SEFitnessTypeId a, FitnessProtos.SEFitnessTypeId b) {
        return a.getFitnessFunctionType() == b.getFitnessFunctionType() && a.getYear() == b.getYear()
                && a.getMonth() == b.getMonth() && a.getDay() == b.getDay();
    }

    private void remove(FitnessProtos.SEFitnessTypeId typeId) {
        records.removeIf(record -> same(idOf(record), typeId));
    }

    private void sendRecord(FitnessProtos.SEFitnessTypeId typeId) {
        for (FitnessProtos.SEFitness record : records) {
            if (!same(idOf(record), typeId)) continue;
            if (!record.hasOfflineEcgData()) {
                reply(ok(113).setFitness(record));
                return;
            }
            // an ECG goes as start, chunks of 200 bytes, end
            FitnessProtos.SEOfflineEcgData ecg = record.getOfflineEcgData();
            FitnessProtos.SEOfflineEcgData.Builder part = FitnessProtos.SEOfflineEcgData.newBuilder().setFitnessTypeId(ecg.getFitnessTypeId());
            reply(ok(113).setFitness(FitnessProtos.SEFitness.newBuilder().setOfflineEcgData(part.clone().setEcgCommand(FitnessProtos.SEECGCommand.ECG_START_UPLOAD_DATA))));
            ByteString data = ecg.getEcgData();
            for (int i = 0, index = 0; i < data.size(); i += 200, index++) {
                reply(ok(113).setFitness(FitnessProtos.SEFitness.newBuilder().setOfflineEcgData(part.clone()
                        .setEcgCommand(FitnessProtos.SEECGCommand.ECG_UPLOADING_DATA).setEcgDataIndex(index)
                        .setEcgData(data.substring(i, Math.min(i + 200, data.size()))))));
            }
            int max = ecg.hasEcgDataMaxCount() ? ecg.getEcgDataMaxCount() : data.size();
            reply(ok(113).setFitness(FitnessProtos.SEFitness.newBuilder().setOfflineEcgData(part.clone()
                    .setEcgCommand(FitnessProtos.SEECGCommand.ECG_END_UPLOAD_DATA).setEcgDataMaxCount(max))));
            return;
        }
        reply(ok(113).setErrorCode(CommonProtos.SEErrorCode.PARAM_ERROR));
    }

    private ByteString sportIds() {
        ByteBuffer ids = ByteBuffer.allocate(4 * sportRecords.size());
        for (int id : sportRecords.keySet()) ids.putInt(id);
        return ByteString.copyFrom(ids.array());
    }

    // the records kept under the ids asked for, with those ids
    private FitnessProtos.SEFitness sportRecords(ByteString asked) {
        FitnessProtos.SEFitness.Builder fitness = FitnessProtos.SEFitness.newBuilder();
        ByteBuffer wanted = asked.asReadOnlyByteBuffer();
        ByteBuffer found = ByteBuffer.allocate(asked.size());
        while (wanted.remaining() >= 4) {
            int id = wanted.getInt();
            byte[] data = sportRecords.get(id);
            if (data == null) continue;
            try {
                fitness.addSportRecord(FitnessProtos.SESportRecord.parseFrom(data).toBuilder().setId(id));
                found.putInt(id);
            } catch (IOException e) {
                // not a record: left out
            }
        }
        return fitness.setSportIds(ByteString.copyFrom(found.array(), 0, found.position())).build();
    }

    // ------------------------------------ large files ------------------------------------
    private void startFile(String type, boolean resume) {
        if (resume) return;
        fileType = type;
        file = new ByteArrayOutputStream();
        filePieces = 0;
    }

    private void piece(byte[] payload) {
        ByteBuffer buffer = ByteBuffer.wrap(payload);
        int index = buffer.getInt();
        int count = buffer.getInt();
        if (index == filePieces) {
            file.write(payload, 8, payload.length - 8);
            filePieces++;
        }
        if (index < filePieces) send(3, ByteBuffer.allocate(4).putInt(index).array());
        if (filePieces == count) {
            files.put(fileType, file.toByteArray());
            if (fileType.equals("watch") && !installingFace.isEmpty()) {
                // an installed face is removable and shown
                faces.put(installingFace, true);
                currentFace = installingFace;
                installingFace = "";
            }
            file = new ByteArrayOutputStream();
            filePieces = 0;
        }
    }
}
