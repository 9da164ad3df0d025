package com.zalmerex;

public final class R {

    public static final class drawable {

        public static final int distortion_grid = 0x7f0700ed;
        public static final int filter_view_background = 0x7f070141;
        public static final int ic_baseline_fullscreen_24 = 0x7f07016f;
        public static final int ic_baseline_fullscreen_exit_24 = 0x7f070170;
        public static final int ic_check_white_24dp = 0x7f070177;
        public static final int ic_crop_white_24dp = 0x7f07017a;
        public static final int ic_flash_auto_white_24dp = 0x7f07017c;
        public static final int ic_flash_off_white_24dp = 0x7f07017d;
        public static final int ic_flash_on_white_24dp = 0x7f07017e;
        public static final int ic_rotate_left_white_24dp = 0x7f070189;
        public static final int ic_tune_white_24dp = 0x7f07018c;
        public static final int straightened_distortion_grid = 0x7f07028c;
    }

    public static final class raw {

        public static final int ocr_languages = 0x7f0f0001;
    }

    public static final class plurals {

        public static final int gssdk_flow_confirm_cancellation = 0x7f0e0000;
    }

    public static final class string {

        public static final int gssdk_action_back = 0x7f100052;
        public static final int gssdk_action_cancel = 0x7f100053;
        public static final int gssdk_action_capture = 0x7f100054;
        public static final int gssdk_action_change_filter = 0x7f100055;
        public static final int gssdk_action_crop = 0x7f100056;
        public static final int gssdk_action_discard = 0x7f100057;
        public static final int gssdk_action_done = 0x7f100058;
        public static final int gssdk_action_next = 0x7f100059;
        public static final int gssdk_action_retry = 0x7f10005a;
        public static final int gssdk_action_rotate_left = 0x7f10005b;
        public static final int gssdk_camera_permission_denied_message = 0x7f10005c;
        public static final int gssdk_camera_permission_denied_title = 0x7f10005d;
        public static final int gssdk_crop_autodetect = 0x7f10005e;
        public static final int gssdk_crop_maximize = 0x7f10005f;
        public static final int gssdk_filter_automatic = 0x7f100060;
        public static final int gssdk_filter_automatic_black_and_white = 0x7f100061;
        public static final int gssdk_filter_automatic_color = 0x7f100062;
        public static final int gssdk_filter_automatic_monochrome = 0x7f100063;
        public static final int gssdk_filter_black_and_white = 0x7f100064;
        public static final int gssdk_filter_color = 0x7f100065;
        public static final int gssdk_filter_dark_background = 0x7f100066;
        public static final int gssdk_filter_instructions = 0x7f100067;
        public static final int gssdk_filter_monochrome = 0x7f100068;
        public static final int gssdk_filter_none = 0x7f100069;
        public static final int gssdk_filter_photo = 0x7f10006a;
        public static final int gssdk_filter_soft_black_and_white = 0x7f10006b;
        public static final int gssdk_filter_soft_color = 0x7f10006c;
        public static final int gssdk_filter_strong_black_and_white = 0x7f10006d;
        public static final int gssdk_filter_strong_color = 0x7f10006e;
        public static final int gssdk_filter_strong_monochrome = 0x7f10006f;
        public static final int gssdk_flash_mode = 0x7f100070;
        public static final int gssdk_flash_mode_auto = 0x7f100071;
        public static final int gssdk_flash_mode_off = 0x7f100072;
        public static final int gssdk_flash_mode_on = 0x7f100073;
        public static final int gssdk_flow_add_page = 0x7f100074;
        public static final int gssdk_flow_add_pages = 0x7f100075;
        public static final int gssdk_flow_cancel = 0x7f100076;
        public static final int gssdk_flow_confirm_cancellation_keep_scanning = 0x7f100077;
        public static final int gssdk_flow_done = 0x7f100078;
        public static final int gssdk_progress_generating_document = 0x7f100079;
        public static final int gssdk_progress_recognizing_text = 0x7f10007a;
        public static final int gssdk_settings = 0x7f10007b;
        public static final int gssdk_user_guidance_document_found = 0x7f10007c;
        public static final int gssdk_user_guidance_searching = 0x7f10007d;
        public static final int license_key_api_url = 0x7f10008a;
    }

    public static final class style {

        public static final int ButtonStyle = 0x7f11011c;
        public static final int SDKTheme = 0x7f11015e;
        public static final int TextButtonStyle = 0x7f110218;
    }

    public static final class layout {

        public static final int border_detection_fragment = 0x7f0b001f;
        public static final int camera_fragment = 0x7f0b0022;
        public static final int edit_filter_fragment = 0x7f0b0035;
        public static final int filter_item = 0x7f0b0036;
        public static final int post_processing_fragment = 0x7f0b0082;
        public static final int scan_activity = 0x7f0b0083;
        public static final int scan_fragment = 0x7f0b0084;
    }

    public static final class dimen {

        public static final int filter_preview_margin = 0x7f060095;
        public static final int filter_preview_size = 0x7f060096;
        public static final int focus_indicator_size = 0x7f060097;
        public static final int focus_indicator_stroke_size = 0x7f060098;
        public static final int shutter_button_inner_circle_size = 0x7f060306;
        public static final int shutter_button_size = 0x7f060307;
    }

    public static final class id {

        public static final int bottom_layout = 0x7f080067;
        public static final int bottom_toolbar = 0x7f080068;
        public static final int buttons_layout = 0x7f080073;
        public static final int cancel_button = 0x7f080077;
        public static final int capture_button = 0x7f080078;
        public static final int container = 0x7f08008f;
        public static final int detect_button = 0x7f0800a9;
        public static final int distortion_correction_button = 0x7f0800b2;
        public static final int edit_filter_button = 0x7f0800c1;
        public static final int filter_layout = 0x7f0800d3;
        public static final int filter_linear_layout = 0x7f0800d4;
        public static final int flash_button = 0x7f0800db;
        public static final int focus_indicator = 0x7f0800df;
        public static final int guideline = 0x7f0800ed;
        public static final int image_layout = 0x7f0800fd;
        public static final int image_view = 0x7f0800fe;
        public static final int magnifier_view = 0x7f08011b;
        public static final int overlay_surface = 0x7f080179;
        public static final int preview_layout = 0x7f08018b;
        public static final int preview_surface_view = 0x7f08018c;
        public static final int progress_bar = 0x7f08018d;
        public static final int recrop_button = 0x7f080192;
        public static final int rotate_left_button = 0x7f08019a;
        public static final int scan_fragment_layout = 0x7f0801a3;
        public static final int text_view = 0x7f08020a;
        public static final int top_toolbar = 0x7f08021a;
        public static final int user_guidance = 0x7f080229;
        public static final int validate_button = 0x7f08022a;
        public static final int validate_filter_button = 0x7f08022b;
    }
}
