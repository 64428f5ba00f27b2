package com.veldatro.photoeditor;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int isTablet=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int bar=0x7f050001;
        public static final int margin=0x7f050002;
        public static final int speaker=0x7f050003;
        public static final int mac=0x7f050004;
        public static final int heght=0x7f050005;
        public static final int dooor_h=0x7f050006;
        public static final int dooor_w=0x7f050007;
    }
    public static final class drawable {
        public static final int bacha_aa=0x7f020000;
        public static final int bacha_bb=0x7f020001;
        public static final int bacha_cc=0x7f020002;
        public static final int bacha_dd=0x7f020003;
        public static final int bacha_ee=0x7f020004;
        public static final int bacha_ff=0x7f020005;
        public static final int bacha_gg=0x7f020006;
        public static final int bacha_hh=0x7f020007;
        public static final int bacha_ii=0x7f020008;
        public static final int bacha_jj=0x7f020009;
        public static final int bacha_kk=0x7f02000a;
        public static final int bacha_ll=0x7f02000b;
        public static final int bacha_mm=0x7f02000c;
        public static final int bacha_nn=0x7f02000d;
        public static final int bacha_oo=0x7f02000e;
        public static final int bacha_pp=0x7f02000f;
        public static final int bacha_qq=0x7f020010;
        public static final int bacha_rr=0x7f020011;
        public static final int bacha_ss=0x7f020012;
        public static final int bacha_tt=0x7f020013;
        public static final int bacha_uu=0x7f020014;
        public static final int bacha_vv=0x7f020015;
        public static final int bacha_ww=0x7f020016;
        public static final int bacha_xx=0x7f020017;
        public static final int bg=0x7f020018;
        public static final int btn_four=0x7f020019;
        public static final int btn_one=0x7f02001a;
        public static final int btn_three=0x7f02001b;
        public static final int btn_two=0x7f02001c;
        public static final int camera=0x7f02001d;
        public static final int cancel=0x7f02001e;
        public static final int capture_pressed=0x7f02001f;
        public static final int char_=0x7f020020;
        public static final int color=0x7f020021;
        public static final int common_bg=0x7f020022;
        public static final int crop_pressed=0x7f020023;
        public static final int dialog_bg=0x7f020024;
        public static final int do_=0x7f020025;
        public static final int done_pressed=0x7f020026;
        public static final int edit=0x7f020027;
        public static final int effect_pressed=0x7f020028;
        public static final int ek=0x7f020029;
        public static final int facebook=0x7f02002a;
        public static final int facebook_pressed=0x7f02002b;
        public static final int faceboophoto_bg=0x7f02002c;
        public static final int five_mid=0x7f02002d;
        public static final int font=0x7f02002e;
        public static final int font_transparent=0x7f02002f;
        public static final int frame_a=0x7f020030;
        public static final int frame_b=0x7f020031;
        public static final int frame_c=0x7f020032;
        public static final int frame_d=0x7f020033;
        public static final int frame_e=0x7f020034;
        public static final int frame_f=0x7f020035;
        public static final int frame_g=0x7f020036;
        public static final int frame_h=0x7f020037;
        public static final int frame_i=0x7f020038;
        public static final int frame_j=0x7f020039;
        public static final int frame_k=0x7f02003a;
        public static final int frame_l=0x7f02003b;
        public static final int frame_m=0x7f02003c;
        public static final int frame_n=0x7f02003d;
        public static final int frame_o=0x7f02003e;
        public static final int frame_p=0x7f02003f;
        public static final int frame_pressed=0x7f020040;
        public static final int frame_q=0x7f020041;
        public static final int frame_r=0x7f020042;
        public static final int frame_s=0x7f020043;
        public static final int friend_photo_pressed=0x7f020044;
        public static final int gallery_pressed=0x7f020045;
        public static final int icon=0x7f020046;
        public static final int instagram_pressed=0x7f020047;
        public static final int logo=0x7f020048;
        public static final int me=0x7f020049;
        public static final int mid=0x7f02004a;
        public static final int more_apps=0x7f02004b;
        public static final int my_bar=0x7f02004c;
        public static final int my_photo_pressed=0x7f02004d;
        public static final int plus=0x7f02004e;
        public static final int rotate_left=0x7f02004f;
        public static final int rotate_right=0x7f020050;
        public static final int saved_pressed=0x7f020051;
        public static final int search_pressed=0x7f020052;
        public static final int select_photo=0x7f020053;
        public static final int share_pressed=0x7f020054;
        public static final int splash_screen=0x7f020055;
        public static final int sticker_a=0x7f020056;
        public static final int sticker_b=0x7f020057;
        public static final int sticker_c=0x7f020058;
        public static final int sticker_d=0x7f020059;
        public static final int sticker_e=0x7f02005a;
        public static final int sticker_f=0x7f02005b;
        public static final int sticker_g=0x7f02005c;
        public static final int sticker_h=0x7f02005d;
        public static final int sticker_i=0x7f02005e;
        public static final int sticker_j=0x7f02005f;
        public static final int sticker_k=0x7f020060;
        public static final int sticker_l=0x7f020061;
        public static final int sticker_m=0x7f020062;
        public static final int sticker_n=0x7f020063;
        public static final int sticker_o=0x7f020064;
        public static final int sticker_p=0x7f020065;
        public static final int sticker_pressed=0x7f020066;
        public static final int sticker_q=0x7f020067;
        public static final int sticker_r=0x7f020068;
        public static final int sticker_s=0x7f020069;
        public static final int sticker_t=0x7f02006a;
        public static final int sticker_u=0x7f02006b;
        public static final int sticker_v=0x7f02006c;
        public static final int sticker_w=0x7f02006d;
        public static final int sticker_x=0x7f02006e;
        public static final int teen=0x7f02006f;
        public static final int text_pressed=0x7f020070;
        public static final int top_bottom_bar=0x7f020071;
        public static final int transparent=0x7f020072;
        public static final int wall_pressed=0x7f020073;
    }
    public static final class id {
        public static final int EffectImageBtn=0x7f080022;
        public static final int aboveLayout=0x7f080023;
        public static final int above_cancelbtn_id=0x7f080035;
        public static final int above_selectbtn_id=0x7f080034;
        public static final int ad=0x7f080006;
        public static final int applabelList=0x7f080032;
        public static final int appnametextviewid=0x7f080033;
        public static final int bottom_bar=0x7f080001;
        public static final int btnConnect=0x7f08002e;
        public static final int buttonLayout=0x7f08001d;
        public static final int cancel_button=0x7f080004;
        public static final int centreimage_view_id=0x7f08000e;
        public static final int choose_from_sd_button=0x7f080007;
        public static final int color_picker_view=0x7f080013;
        public static final int cropImageBtn=0x7f08001e;
        public static final int enter_txt_id=0x7f080016;
        public static final int facebook_btn_id=0x7f080009;
        public static final int facebook_id=0x7f08002c;
        public static final int filter_gallery=0x7f08002a;
        public static final int font_id=0x7f080027;
        public static final int frameImageBtn=0x7f08001f;
        public static final int frame_gallery=0x7f080029;
        public static final int frame_id=0x7f08001b;
        public static final int gridView1=0x7f080039;
        public static final int grid_id=0x7f080030;
        public static final int image_view=0x7f08001a;
        public static final int image_view_crop=0x7f080000;
        public static final int instagram_btn_id=0x7f08000a;
        public static final int main_fbshare_id=0x7f080011;
        public static final int main_moreapp_id=0x7f08000f;
        public static final int main_share_id=0x7f080010;
        public static final int mainaddLyt=0x7f08000b;
        public static final int mainmenu_topbar_id=0x7f08000c;
        public static final int new_color_panel=0x7f080015;
        public static final int ok_button=0x7f080002;
        public static final int old_color_panel=0x7f080014;
        public static final int outer_layout_id=0x7f080019;
        public static final int progressBar=0x7f080003;
        public static final int rotate_left_btn_id=0x7f080037;
        public static final int rotate_right_btn_id=0x7f080038;
        public static final int save_btn_id=0x7f080026;
        public static final int second_topbar_id=0x7f080005;
        public static final int select_cancelbtn_id=0x7f080036;
        public static final int select_okbtn_id=0x7f080018;
        public static final int setaswallpaper_btn_id=0x7f080025;
        public static final int setting_txt_Lyt=0x7f08003a;
        public static final int share_btn_id=0x7f080024;
        public static final int share_others_id=0x7f08002d;
        public static final int sharing_belowLayout=0x7f08002b;
        public static final int show_text_fonts_id=0x7f080028;
        public static final int show_textonimage_id=0x7f080017;
        public static final int standard_img_id=0x7f080031;
        public static final int stickerImageBtn=0x7f080021;
        public static final int sticker_id=0x7f08001c;
        public static final int take_picture_button=0x7f080008;
        public static final int textImageBtn=0x7f080020;
        public static final int textfour_btn_id=0x7f08003c;
        public static final int textone_btn_id=0x7f08003b;
        public static final int textthree_btn_id=0x7f08003e;
        public static final int texttwo_btn_id=0x7f08003d;
        public static final int top_layout_id=0x7f08000d;
        public static final int tvSummary=0x7f08002f;
        public static final int whatsappBtn=0x7f080012;
    }
    public static final class layout {
        public static final int app_image_crop_editor=0x7f030000;
        public static final int app_imagepicker=0x7f030001;
        public static final int app_splash_screen=0x7f030002;
        public static final int app_switcher=0x7f030003;
        public static final int dialog_color_picker=0x7f030004;
        public static final int edit_textdialog_screen=0x7f030005;
        public static final int editor_image_screen=0x7f030006;
        public static final int fontadapter_screen=0x7f030007;
        public static final int fontstyle_dialog=0x7f030008;
        public static final int gallery_layout=0x7f030009;
        public static final int image_filter=0x7f03000a;
        public static final int imagesharing=0x7f03000b;
        public static final int instagram_main=0x7f03000c;
        public static final int instagram_moreapp=0x7f03000d;
        public static final int main=0x7f03000e;
        public static final int moreapplist_item=0x7f03000f;
        public static final int select_cancel_screen=0x7f030010;
        public static final int select_cancel_screen_new=0x7f030011;
        public static final int select_rotate_screen=0x7f030012;
        public static final int selected_image_screen=0x7f030013;
        public static final int selectlayout=0x7f030014;
        public static final int showtext_screen=0x7f030015;
    }
    public static final class string {
        public static final int APP_ID=0x7f040004;
        public static final int ads=0x7f040005;
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
        public static final int image_uri_flag=0x7f040003;
        public static final int menu_settings=0x7f040002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
        public static final int FullHeightDialog=0x7f070001;
    }
    public static final class styleable {
        /** Attributes that can be used with a FiltersGallery. */
        public static final int[] FiltersGallery={
            0x0101004c
        };
        /** Offset of android:galleryItemBackground in the FiltersGallery array. */
        public static final int FiltersGallery_android_galleryItemBackground=0;
    }
}
