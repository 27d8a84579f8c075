package com.lorlerel.uz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;
        public static int white = 0x7f050306;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f070090;
        public static int ic_launcher_foreground = 0x7f070091;
        public static int splashscreen = 0x7f0700e3;
    }

    public static final class id {
        private id() {
        }

        public static int splash_image_view = 0x7f080197;
        public static int swipeContainer = 0x7f0801ad;
        public static int webview = 0x7f0801ed;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
        public static int activity_splash = 0x7f0b001d;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_Lorlerel = 0x7f100078;
        public static int Theme_Lorlerel = 0x7f100275;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
