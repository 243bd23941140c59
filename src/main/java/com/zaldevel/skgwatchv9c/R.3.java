package com.zaldevel.skgwatchv9c;

// Generated resource-constant class R. It holds the string, style, styleable and xml resource
// identifiers, including the integer arrays that map the custom view attributes for the wheel,
// chart and progress views.
public final class R {

    public static final class string {
        public static int world_clock_city_95=0x7f1206cc;public static int world_clock_city_96=0x7f1206cd;public static int world_clock_city_97=0x7f1206ce;public static int world_clock_city_98=0x7f1206cf;public static int world_clock_city_99=0x7f1206d0;public static int wrist_bright_screen_high=0x7f1206d1;public static int wrist_bright_screen_intelligent_open=0x7f1206d2;public static int wrist_bright_screen_low=0x7f1206d3;public static int wrist_bright_screen_middle=0x7f1206d4;public static int wrist_bright_screen_open_all_day=0x7f1206d5;public static int wrist_bright_screen_sensitive_setting=0x7f1206d6;public static int wrist_bright_screen_shut_down_all_day=0x7f1206d7;public static int wrist_bright_screen_time_range_opening=0x7f1206d8;public static int wrist_bright_screen_title=0x7f1206d9;public static int wrist_bright_screen_title_left=0x7f1206da;public static int write_off=0x7f1206db;public static int write_off_last_tips=0x7f1206dc;public static int write_off_tips=0x7f1206dd;public static int write_off_tips_2=0x7f1206de;public static int write_off_tips_3=0x7f1206df;public static int write_off_verify_tips=0x7f1206e0;

        private string() {}
    }


    public static final class style {
        public static int AppTheme=0x7f130010;
        public static int AppThemeSplash=0x7f130011;
        public static int RoundedStyle=0x7f130169;
        public static int RoundedStyle_14=0x7f13016a;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f13023c;
        public static int Theme_ZaldeVelApplication=0x7f1302b0;
        public static int WheelDefault=0x7f130329;
        public static int custom_dialog2=0x7f1304ab;
        public static int dialog=0x7f1304ac;
        public static int health_top_icon=0x7f1304ad;
        public static int health_top_textview=0x7f1304ae;
        public static int main_menu_animstyle=0x7f1304af;
        public static int onePixelActivity=0x7f1304b0;
        public static int picker_view_scale_anim=0x7f1304b1;
        public static int picker_view_slide_anim=0x7f1304b2;
        public static int selector_public_1_button=0x7f1304b3;
        public static int selector_public_button=0x7f1304b4;
        public static int tabLayoutTextSize=0x7f1304b6;
        public static int transparentFrameWindowStyle=0x7f1304b7;
        public static int transparentdialog=0x7f1304b8;

        private style() {}
    }


    public static final class styleable {
        public static int[] CircularSeekBar={2130968844, 2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968851, 2130969085, 2130969406, 2130969412, 2130969552, 2130969608, 2130969609, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969697, 2130969836, 2130970082};
        public static int CircularSeekBar_circle_color=0;
        public static int CircularSeekBar_circle_fill=1;
        public static int CircularSeekBar_circle_progress_color=2;
        public static int CircularSeekBar_circle_stroke_width=3;
        public static int CircularSeekBar_circle_x_radius=4;
        public static int CircularSeekBar_circle_y_radius=5;
        public static int CircularSeekBar_circularSeekBar_progress=6;
        public static int CircularSeekBar_end_angle=7;
        public static int CircularSeekBar_lock_enabled=8;
        public static int CircularSeekBar_maintain_equal_circle=9;
        public static int CircularSeekBar_move_outside_circle=10;
        public static int CircularSeekBar_pointer_alpha_ontouch=11;
        public static int CircularSeekBar_pointer_color=12;
        public static int CircularSeekBar_pointer_halo_border_width=13;
        public static int CircularSeekBar_pointer_halo_color=14;
        public static int CircularSeekBar_pointer_halo_color_ontouch=15;
        public static int CircularSeekBar_pointer_halo_width=16;
        public static int CircularSeekBar_pointer_radius=17;
        public static int CircularSeekBar_seekbar_max=18;
        public static int CircularSeekBar_start_angle=19;
        public static int CircularSeekBar_use_custom_radii=20;
        public static int[] CustomProgressTextView={2130968666, 2130969629, 2130969630, 2130969638, 2130969851};
        public static int CustomProgressTextView_background_color=0;
        public static int CustomProgressTextView_progress_bg_stroke=1;
        public static int CustomProgressTextView_progress_color=2;
        public static int CustomProgressTextView_radius=3;
        public static int CustomProgressTextView_stroke_color=4;
        public static int[] DateWheelLayout={2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970117, 2130970118, 2130970122, 2130970123, 2130970124, 2130970126, 2130970127, 2130970128, 2130970129, 2130970130, 2130970133, 2130970136, 2130970137, 2130970143, 2130970144};
        public static int DateWheelLayout_wheel_atmosphericEnabled=0;
        public static int DateWheelLayout_wheel_curtainColor=1;
        public static int DateWheelLayout_wheel_curtainEnabled=2;
        public static int DateWheelLayout_wheel_curvedEnabled=3;
        public static int DateWheelLayout_wheel_curvedIndicatorSpace=4;
        public static int DateWheelLayout_wheel_curvedMaxAngle=5;
        public static int DateWheelLayout_wheel_cyclicEnabled=6;
        public static int DateWheelLayout_wheel_dateMode=7;
        public static int DateWheelLayout_wheel_dayLabel=8;
        public static int DateWheelLayout_wheel_indicatorColor=9;
        public static int DateWheelLayout_wheel_indicatorEnabled=10;
        public static int DateWheelLayout_wheel_indicatorSize=11;
        public static int DateWheelLayout_wheel_itemSpace=12;
        public static int DateWheelLayout_wheel_itemTextAlign=13;
        public static int DateWheelLayout_wheel_itemTextColor=14;
        public static int DateWheelLayout_wheel_itemTextColorSelected=15;
        public static int DateWheelLayout_wheel_itemTextSize=16;
        public static int DateWheelLayout_wheel_maxWidthText=17;
        public static int DateWheelLayout_wheel_monthLabel=18;
        public static int DateWheelLayout_wheel_sameWidthEnabled=19;
        public static int DateWheelLayout_wheel_visibleItemCount=20;
        public static int DateWheelLayout_wheel_yearLabel=21;
        public static int[] DatimeWheelLayout={2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970117, 2130970118, 2130970121, 2130970122, 2130970123, 2130970124, 2130970126, 2130970127, 2130970128, 2130970129, 2130970130, 2130970133, 2130970135, 2130970136, 2130970137, 2130970138, 2130970142, 2130970143, 2130970144};
        public static int DatimeWheelLayout_wheel_atmosphericEnabled=0;
        public static int DatimeWheelLayout_wheel_curtainColor=1;
        public static int DatimeWheelLayout_wheel_curtainEnabled=2;
        public static int DatimeWheelLayout_wheel_curvedEnabled=3;
        public static int DatimeWheelLayout_wheel_curvedIndicatorSpace=4;
        public static int DatimeWheelLayout_wheel_curvedMaxAngle=5;
        public static int DatimeWheelLayout_wheel_cyclicEnabled=6;
        public static int DatimeWheelLayout_wheel_dateMode=7;
        public static int DatimeWheelLayout_wheel_dayLabel=8;
        public static int DatimeWheelLayout_wheel_hourLabel=9;
        public static int DatimeWheelLayout_wheel_indicatorColor=10;
        public static int DatimeWheelLayout_wheel_indicatorEnabled=11;
        public static int DatimeWheelLayout_wheel_indicatorSize=12;
        public static int DatimeWheelLayout_wheel_itemSpace=13;
        public static int DatimeWheelLayout_wheel_itemTextAlign=14;
        public static int DatimeWheelLayout_wheel_itemTextColor=15;
        public static int DatimeWheelLayout_wheel_itemTextColorSelected=16;
        public static int DatimeWheelLayout_wheel_itemTextSize=17;
        public static int DatimeWheelLayout_wheel_maxWidthText=18;
        public static int DatimeWheelLayout_wheel_minuteLabel=19;
        public static int DatimeWheelLayout_wheel_monthLabel=20;
        public static int DatimeWheelLayout_wheel_sameWidthEnabled=21;
        public static int DatimeWheelLayout_wheel_secondLabel=22;
        public static int DatimeWheelLayout_wheel_timeMode=23;
        public static int DatimeWheelLayout_wheel_visibleItemCount=24;
        public static int DatimeWheelLayout_wheel_yearLabel=25;
        public static int[] LinkageWheelLayout={2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970119, 2130970120, 2130970122, 2130970123, 2130970124, 2130970126, 2130970127, 2130970128, 2130970129, 2130970130, 2130970133, 2130970137, 2130970138, 2130970140, 2130970141, 2130970143};
        public static int LinkageWheelLayout_wheel_atmosphericEnabled=0;
        public static int LinkageWheelLayout_wheel_curtainColor=1;
        public static int LinkageWheelLayout_wheel_curtainEnabled=2;
        public static int LinkageWheelLayout_wheel_curvedEnabled=3;
        public static int LinkageWheelLayout_wheel_curvedIndicatorSpace=4;
        public static int LinkageWheelLayout_wheel_curvedMaxAngle=5;
        public static int LinkageWheelLayout_wheel_cyclicEnabled=6;
        public static int LinkageWheelLayout_wheel_firstLabel=7;
        public static int LinkageWheelLayout_wheel_firstVisible=8;
        public static int LinkageWheelLayout_wheel_indicatorColor=9;
        public static int LinkageWheelLayout_wheel_indicatorEnabled=10;
        public static int LinkageWheelLayout_wheel_indicatorSize=11;
        public static int LinkageWheelLayout_wheel_itemSpace=12;
        public static int LinkageWheelLayout_wheel_itemTextAlign=13;
        public static int LinkageWheelLayout_wheel_itemTextColor=14;
        public static int LinkageWheelLayout_wheel_itemTextColorSelected=15;
        public static int LinkageWheelLayout_wheel_itemTextSize=16;
        public static int LinkageWheelLayout_wheel_maxWidthText=17;
        public static int LinkageWheelLayout_wheel_sameWidthEnabled=18;
        public static int LinkageWheelLayout_wheel_secondLabel=19;
        public static int LinkageWheelLayout_wheel_thirdLabel=20;
        public static int LinkageWheelLayout_wheel_thirdVisible=21;
        public static int LinkageWheelLayout_wheel_visibleItemCount=22;
        public static int[] NumberWheelLayout={2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970122, 2130970123, 2130970124, 2130970125, 2130970126, 2130970127, 2130970128, 2130970129, 2130970130, 2130970131, 2130970132, 2130970133, 2130970134, 2130970137, 2130970139, 2130970143};
        public static int NumberWheelLayout_wheel_atmosphericEnabled=0;
        public static int NumberWheelLayout_wheel_curtainColor=1;
        public static int NumberWheelLayout_wheel_curtainEnabled=2;
        public static int NumberWheelLayout_wheel_curvedEnabled=3;
        public static int NumberWheelLayout_wheel_curvedIndicatorSpace=4;
        public static int NumberWheelLayout_wheel_curvedMaxAngle=5;
        public static int NumberWheelLayout_wheel_cyclicEnabled=6;
        public static int NumberWheelLayout_wheel_indicatorColor=7;
        public static int NumberWheelLayout_wheel_indicatorEnabled=8;
        public static int NumberWheelLayout_wheel_indicatorSize=9;
        public static int NumberWheelLayout_wheel_isDecimal=10;
        public static int NumberWheelLayout_wheel_itemSpace=11;
        public static int NumberWheelLayout_wheel_itemTextAlign=12;
        public static int NumberWheelLayout_wheel_itemTextColor=13;
        public static int NumberWheelLayout_wheel_itemTextColorSelected=14;
        public static int NumberWheelLayout_wheel_itemTextSize=15;
        public static int NumberWheelLayout_wheel_label=16;
        public static int NumberWheelLayout_wheel_maxNumber=17;
        public static int NumberWheelLayout_wheel_maxWidthText=18;
        public static int NumberWheelLayout_wheel_minNumber=19;
        public static int NumberWheelLayout_wheel_sameWidthEnabled=20;
        public static int NumberWheelLayout_wheel_stepNumber=21;
        public static int NumberWheelLayout_wheel_visibleItemCount=22;
        public static int[] OptionWheelLayout={2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970122, 2130970123, 2130970124, 2130970126, 2130970127, 2130970128, 2130970129, 2130970130, 2130970131, 2130970133, 2130970137, 2130970143};
        public static int OptionWheelLayout_wheel_atmosphericEnabled=0;
        public static int OptionWheelLayout_wheel_curtainColor=1;
        public static int OptionWheelLayout_wheel_curtainEnabled=2;
        public static int OptionWheelLayout_wheel_curvedEnabled=3;
        public static int OptionWheelLayout_wheel_curvedIndicatorSpace=4;
        public static int OptionWheelLayout_wheel_curvedMaxAngle=5;
        public static int OptionWheelLayout_wheel_cyclicEnabled=6;
        public static int OptionWheelLayout_wheel_indicatorColor=7;
        public static int OptionWheelLayout_wheel_indicatorEnabled=8;
        public static int OptionWheelLayout_wheel_indicatorSize=9;
        public static int OptionWheelLayout_wheel_itemSpace=10;
        public static int OptionWheelLayout_wheel_itemTextAlign=11;
        public static int OptionWheelLayout_wheel_itemTextColor=12;
        public static int OptionWheelLayout_wheel_itemTextColorSelected=13;
        public static int OptionWheelLayout_wheel_itemTextSize=14;
        public static int OptionWheelLayout_wheel_label=15;
        public static int OptionWheelLayout_wheel_maxWidthText=16;
        public static int OptionWheelLayout_wheel_sameWidthEnabled=17;
        public static int OptionWheelLayout_wheel_visibleItemCount=18;
        public static int[] TimeWheelLayout={2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970121, 2130970122, 2130970123, 2130970124, 2130970126, 2130970127, 2130970128, 2130970129, 2130970130, 2130970133, 2130970135, 2130970137, 2130970138, 2130970142, 2130970143};
        public static int TimeWheelLayout_wheel_atmosphericEnabled=0;
        public static int TimeWheelLayout_wheel_curtainColor=1;
        public static int TimeWheelLayout_wheel_curtainEnabled=2;
        public static int TimeWheelLayout_wheel_curvedEnabled=3;
        public static int TimeWheelLayout_wheel_curvedIndicatorSpace=4;
        public static int TimeWheelLayout_wheel_curvedMaxAngle=5;
        public static int TimeWheelLayout_wheel_cyclicEnabled=6;
        public static int TimeWheelLayout_wheel_hourLabel=7;
        public static int TimeWheelLayout_wheel_indicatorColor=8;
        public static int TimeWheelLayout_wheel_indicatorEnabled=9;
        public static int TimeWheelLayout_wheel_indicatorSize=10;
        public static int TimeWheelLayout_wheel_itemSpace=11;
        public static int TimeWheelLayout_wheel_itemTextAlign=12;
        public static int TimeWheelLayout_wheel_itemTextColor=13;
        public static int TimeWheelLayout_wheel_itemTextColorSelected=14;
        public static int TimeWheelLayout_wheel_itemTextSize=15;
        public static int TimeWheelLayout_wheel_maxWidthText=16;
        public static int TimeWheelLayout_wheel_minuteLabel=17;
        public static int TimeWheelLayout_wheel_sameWidthEnabled=18;
        public static int TimeWheelLayout_wheel_secondLabel=19;
        public static int TimeWheelLayout_wheel_timeMode=20;
        public static int TimeWheelLayout_wheel_visibleItemCount=21;
        public static int[] WheelView={2130970110, 2130970111, 2130970112, 2130970113, 2130970114, 2130970115, 2130970116, 2130970122, 2130970123, 2130970124, 2130970126, 2130970127, 2130970128, 2130970129, 2130970130, 2130970133, 2130970137, 2130970143};
        public static int WheelView_wheel_atmosphericEnabled=0;
        public static int WheelView_wheel_curtainColor=1;
        public static int WheelView_wheel_curtainEnabled=2;
        public static int WheelView_wheel_curvedEnabled=3;
        public static int WheelView_wheel_curvedIndicatorSpace=4;
        public static int WheelView_wheel_curvedMaxAngle=5;
        public static int WheelView_wheel_cyclicEnabled=6;
        public static int WheelView_wheel_indicatorColor=7;
        public static int WheelView_wheel_indicatorEnabled=8;
        public static int WheelView_wheel_indicatorSize=9;
        public static int WheelView_wheel_itemSpace=10;
        public static int WheelView_wheel_itemTextAlign=11;
        public static int WheelView_wheel_itemTextColor=12;
        public static int WheelView_wheel_itemTextColorSelected=13;
        public static int WheelView_wheel_itemTextSize=14;
        public static int WheelView_wheel_maxWidthText=15;
        public static int WheelView_wheel_sameWidthEnabled=16;
        public static int WheelView_wheel_visibleItemCount=17;
        public static int[] bloodoxygenview={2130968724, 2130968725, 2130968726, 2130968727, 2130968728};
        public static int bloodoxygenview_bloodoxygenview_histogram=0;
        public static int bloodoxygenview_bloodoxygenview_histogram_bg=1;
        public static int bloodoxygenview_bloodoxygenview_histogram_touch=2;
        public static int bloodoxygenview_bloodoxygenview_isDrawX0=3;
        public static int bloodoxygenview_bloodoxygenview_x_text_color=4;
        public static int[] colorRoundAttr={2130968722, 2130969654};
        public static int colorRoundAttr_bgColor=0;
        public static int colorRoundAttr_ringColor=1;
        public static int[] curveChartView={2130969002, 2130969191, 2130969192};
        public static int curveChartView_curveChartView_LineColor=0;
        public static int curveChartView_gradientColorEnd=1;
        public static int curveChartView_gradientColorStart=2;
        public static int[] effectiveStandView={2130969066, 2130969067, 2130969068, 2130969069, 2130969070};
        public static int effectiveStandView_effectiveStandView_histogram=0;
        public static int effectiveStandView_effectiveStandView_histogram_bg=1;
        public static int effectiveStandView_effectiveStandView_histogram_touch=2;
        public static int effectiveStandView_effectiveStandView_isDrawX0=3;
        public static int effectiveStandView_effectiveStandView_x_text_color=4;
        public static int[] elg={2130968576, 2130968577, 2130968580, 2130968581, 2130968583};
        public static int elg_BackLineColor=0;
        public static int elg_PointerLineColor=1;
        public static int elg_TitleColor=2;
        public static int elg_TitleSize=3;
        public static int elg_XYTextSize=4;
        public static int[] heartRateView={2130969197, 2130969198, 2130969199, 2130969200, 2130969201};
        public static int heartRateView_heartRateView_histogram=0;
        public static int heartRateView_heartRateView_histogram_bg=1;
        public static int heartRateView_heartRateView_histogram_touch=2;
        public static int heartRateView_heartRateView_isDrawX0=3;
        public static int heartRateView_heartRateView_x_text_color=4;
        public static int[] histogramView={2130969216, 2130969217, 2130969218, 2130969219, 2130969220};
        public static int histogramView_histogramView_histogram=0;
        public static int histogramView_histogramView_histogram_bg=1;
        public static int histogramView_histogramView_histogram_touch=2;
        public static int histogramView_histogramView_isDrawX0=3;
        public static int histogramView_histogramView_x_text_color=4;
        public static int[] roundProgress2View={2130969659, 2130969660, 2130969661};
        public static int roundProgress2View_round_progress_bg=0;
        public static int roundProgress2View_round_progress_filling=1;
        public static int roundProgress2View_round_progress_width=2;
        public static int[] sleepView={2130969747, 2130969748, 2130969749, 2130969750, 2130969751, 2130969752};
        public static int sleepView_sleepView_bg_1=0;
        public static int sleepView_sleepView_bg_2=1;
        public static int sleepView_sleepView_bg_3=2;
        public static int sleepView_sleepView_bg_4=3;
        public static int sleepView_sleepView_bg_touch=4;
        public static int sleepView_sleepView_x_text_color=5;

        private styleable() {}
    }


    public static final class xml {
        public static int backup_descriptor=0x7f150000;
        public static int camera_preferences=0x7f150001;
        public static int file_paths=0x7f150002;
        public static int video_preferences=0x7f150005;

        private xml() {}
    }

}
