package androidx.navigation.common;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int action = 2130968576;
        public static final int argType = 2130968581;
        public static final int destination = 2130968586;
        public static final int enterAnim = 2130968587;
        public static final int exitAnim = 2130968588;
        public static final int launchSingleTop = 2130968605;
        public static final int mimeType = 2130968612;
        public static final int nullable = 2130968615;
        public static final int popEnterAnim = 2130968617;
        public static final int popExitAnim = 2130968618;
        public static final int popUpTo = 2130968619;
        public static final int popUpToInclusive = 2130968620;
        public static final int popUpToSaveState = 2130968621;
        public static final int restoreState = 2130968624;
        public static final int route = 2130968625;
        public static final int startDestination = 2130968633;
        public static final int uri = 2130968637;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] NavAction = {16842960, 2130968586, 2130968587, 2130968588, 2130968605, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968624};
        public static final int NavAction_android_id = 0;
        public static final int NavAction_destination = 1;
        public static final int NavAction_enterAnim = 2;
        public static final int NavAction_exitAnim = 3;
        public static final int NavAction_launchSingleTop = 4;
        public static final int NavAction_popEnterAnim = 5;
        public static final int NavAction_popExitAnim = 6;
        public static final int NavAction_popUpTo = 7;
        public static final int NavAction_popUpToInclusive = 8;
        public static final int NavAction_popUpToSaveState = 9;
        public static final int NavAction_restoreState = 10;
        public static final int[] NavArgument = {16842755, 16843245, 2130968581, 2130968615};
        public static final int NavArgument_android_defaultValue = 1;
        public static final int NavArgument_android_name = 0;
        public static final int NavArgument_argType = 2;
        public static final int NavArgument_nullable = 3;
        public static final int[] NavDeepLink = {16844014, 2130968576, 2130968612, 2130968637};
        public static final int NavDeepLink_action = 1;
        public static final int NavDeepLink_android_autoVerify = 0;
        public static final int NavDeepLink_mimeType = 2;
        public static final int NavDeepLink_uri = 3;
        public static final int[] NavGraphNavigator = {2130968633};
        public static final int NavGraphNavigator_startDestination = 0;
        public static final int[] Navigator = {16842753, 16842960, 2130968625};
        public static final int Navigator_android_id = 1;
        public static final int Navigator_android_label = 0;
        public static final int Navigator_route = 2;

        private styleable() {
        }
    }
}
