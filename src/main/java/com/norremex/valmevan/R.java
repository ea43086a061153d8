package com.norremex.valmevan;

public final class R {
    private R () {}

    public static final class id {

        public static int textView = 0x7f0a00fd;

        private id () {}
    }

    public static final class layout {

        public static int logview = 0x7f0d002a;

        private layout () {}
    }

    public static final class style {

        public static int Theme_Valmevan = 0x7f120132;

        private style () {}
    }

    public static final class drawable {

        public static int add_photo = 0x7f080050;

        public static int add_video = 0x7f080051;

        public static int background = 0x7f080052;

        public static int camera = 0x7f08005b;

        public static int competition = 0x7f08006f;

        public static int danger = 0x7f080070;

        public static int edit = 0x7f080071;

        public static int fisherman = 0x7f0800c1;

        public static int fisherman_black = 0x7f0800c2;

        public static int fisherman_home = 0x7f0800c3;

        public static int foto1 = 0x7f0800c4;

        public static int foto2 = 0x7f0800c5;

        public static int ic_check = 0x7f0800cf;

        public static int ic_launcher_background = 0x7f0800d0;

        public static int ic_launcher_foreground = 0x7f0800d1;

        public static int image_camera_permission = 0x7f0800d2;

        public static int logo = 0x7f0800d3;

        public static int logo_valmevan = 0x7f0800d4;

        public static int logout = 0x7f0800d5;

        public static int longitud = 0x7f0800d6;

        public static int measure = 0x7f0800d7;

        public static int megaphone = 0x7f0800d8;

        public static int password_eye = 0x7f0800e6;

        public static int peso = 0x7f0800e7;

        public static int pez = 0x7f0800e8;

        public static int pez_rotate = 0x7f0800e9;

        public static int photopreviewdefault = 0x7f0800ea;

        public static int redcircle = 0x7f0800eb;

        public static int rotation_ico = 0x7f0800ec;

        public static int settings = 0x7f0800ed;

        public static int trophy = 0x7f0800f1;

        public static int weight = 0x7f0800f2;

        public static int ic_flip_24 = 0x7f0800f3;

        public static int ic_capture_icon = 0x7f0800f4;

        public static int ic_capture_icon_sent = 0x7f0800f5;

        public static int business_chips = 0x7f0800f6;

        private drawable () {}
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_background = 0x7f0e0001;

        public static int ic_launcher_foreground = 0x7f0e0002;

        public static int ic_launcher_round = 0x7f0e0003;

        private mipmap () {}
    }

    public static final class color {

        public static int black = 0x7f060021;

        public static int ic_launcher_background = 0x7f060049;

        public static int purple_200 = 0x7f060061;

        public static int purple_500 = 0x7f060062;

        public static int purple_700 = 0x7f060063;

        public static int teal_200 = 0x7f060070;

        public static int teal_700 = 0x7f060071;

        public static int white = 0x7f060076;

        private color () {}
    }

    public static final class raw {

        public static int camera_sound = 0x7f100000;

        public static int server = 0x7f100001;

        private raw () {}
    }

    public static final class font {

        public static int poppins_black = 0x7f090000;

        public static int poppins_blackitalic = 0x7f090001;

        public static int poppins_bold = 0x7f090002;

        public static int poppins_bolditalic = 0x7f090003;

        public static int poppins_extrabold = 0x7f090004;

        public static int poppins_extrabolditalic = 0x7f090005;

        public static int poppins_extralight = 0x7f090006;

        public static int poppins_extralightitalic = 0x7f090007;

        public static int poppins_italic = 0x7f090008;

        public static int poppins_light = 0x7f090009;

        public static int poppins_lightitalic = 0x7f09000a;

        public static int poppins_medium = 0x7f09000b;

        public static int poppins_mediumitalic = 0x7f09000c;

        public static int poppins_regular = 0x7f09000d;

        public static int poppins_semibold = 0x7f09000e;

        public static int poppins_semibolditalic = 0x7f09000f;

        public static int poppins_thin = 0x7f090010;

        public static int poppins_thinitalic = 0x7f090011;

        private font () {}
    }

    public static final class string {

        public static int add_photo_video = 0x7f11001b;

        public static int app_name = 0x7f11001d;

        public static int app_version = 0x7f11001e;

        public static int back = 0x7f11001f;

        public static int button_title_ok = 0x7f110020;

        public static int camera_access_title = 0x7f110028;

        public static int camera_permision_button_title = 0x7f110029;

        public static int camera_permision_descripcion = 0x7f11002a;

        public static int camera_permision_title = 0x7f11002b;

        public static int change_title = 0x7f11002c;

        public static int choose_specie = 0x7f11002d;

        public static int close = 0x7f11002e;

        public static int date_fake = 0x7f110043;

        public static int delete_my_accout_button_infoDialog = 0x7f110046;

        public static int delete_my_accout_infoDialog = 0x7f110047;

        public static int delete_my_accout_label = 0x7f110048;

        public static int delete_my_accout_text_infoDialog = 0x7f110049;

        public static int delete_user_account_title = 0x7f11004a;

        public static int descriptionTextSlider = 0x7f11004b;

        public static int do_capture = 0x7f11004c;

        public static int error_max_species_selected = 0x7f11004e;

        public static int error_title = 0x7f11004f;

        public static int error_title_dialog = 0x7f110050;

        public static int find_specie = 0x7f110086;

        public static int hello = 0x7f110087;

        public static int hour_fake = 0x7f110088;

        public static int image_description = 0x7f110089;

        public static int location_place_private = 0x7f11008c;

        public static int mario_asensio = 0x7f1100c5;

        public static int menu = 0x7f1100c6;

        public static int my_captures = 0x7f1100c7;

        public static int my_captures_gallery = 0x7f1100c8;

        public static int nologdata = 0x7f1100ca;

        public static int photo = 0x7f1100ce;

        public static int photo_default_contentDescription = 0x7f1100cf;

        public static int photo_default_text = 0x7f1100d0;

        public static int privacy = 0x7f1100d1;

        public static int private_video = 0x7f1100d2;

        public static int request_permission = 0x7f1100d5;

        public static int save = 0x7f1100d6;

        public static int search = 0x7f1100d7;

        public static int send = 0x7f1100da;

        public static int sending_captures = 0x7f1100db;

        public static int specie = 0x7f1100dc;

        public static int text_confirm_delete_capture = 0x7f1100e1;

        public static int text_message_record_video = 0x7f1100e2;

        public static int text_record_video = 0x7f1100e3;

        public static int title_specie_for_fishing = 0x7f1100e4;

        public static int video_description = 0x7f1100e7;

        public static int video_record_text = 0x7f1100e8;

        public static int camera_permission_text = 0x7f1100e9;

        public static int message_button_forget_password = 0x7f1100ea;

        private string () {}
    }

    public static final class dimen {

        public static int dp_10dp = 0x7f070100;

        public static int dp_150dp = 0x7f070101;

        private dimen () {}
    }

    public static final class xml {

        public static int backup_rules = 0x7f140000;

        public static int data_extraction_rules = 0x7f140001;

        public static int file_paths = 0x7f140002;

        public static int network_security_config = 0x7f140003;

        private xml () {}
    }

}
