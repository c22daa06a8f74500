/*
 * Action string that names the welcome activity.
 */
package es.telretor.myjobsitesupport.mylibrary.utils;

public class ShareConstants {

    public static final String WELCOME_ACTIVITY_ACTION = "WELCOME_ACTIVITY";

}
