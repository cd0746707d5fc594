/*
 * Holds public string constants that name broadcast actions, one per event. Most are built by
 * appending a dotted suffix to AppConfig.appPackage, so they change together with that package
 * name. The rest are fixed literals that keep the same value in every build. Because appPackage is
 * itself a constant string literal, every concatenation here is a compile-time constant that javac
 * copies into each class using it, so a change to appPackage or to any value here reaches other
 * classes only after they are recompiled. The class keeps no mutable state and needs no instance
 * or call order.
 */
package broadcast;

import config.AppConfig;

/**
 * Java string comparison is case-sensitive, and the suffixes mix casings such as downloadStart and
 * gamestart15, so a sender and a receiver agree only when both use the same field rather than
 * retyped text.
 */
public class BroadcastActions {

    /**
     * Example: appFinish resolves to the value of appPackage followed by ".broadcast.appfinish",
     * so two builds with different appPackage values produce different actions.
     */
    public static final String appFinish = AppConfig.appPackage + ".broadcast.appfinish";

    public static final String playTime = AppConfig.appPackage + ".broadcast.playtime";

    public static final String downloadStart = AppConfig.appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = AppConfig.appPackage + ".broadcast.downloadPause";
    public static final String downloadDel = AppConfig.appPackage + ".broadcast.downloadDel";
    public static final String downloadComplete = AppConfig.appPackage + ".broadcast.downloadComplete";

    /**
     * The emu actions add a ".broadcast.emu." segment after the package prefix, which keeps them
     * apart from the plain ".broadcast." actions.
     */
    public static final String emuLogin = AppConfig.appPackage + ".broadcast.emu.login";
    public static final String emuExit = AppConfig.appPackage + ".broadcast.emu.exit";

    public static final String gameStart15 = AppConfig.appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = AppConfig.appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = AppConfig.appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = AppConfig.appPackage + ".broadcast.gameendlocalbattle";

    public static final String gameStart160 = AppConfig.appPackage + ".broadcast.gamestart160";
    public static final String gameOut = AppConfig.appPackage + ".broadcast.gameout";
    public static final String payGameCheckEnd = AppConfig.appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = AppConfig.appPackage + ".broadcast.paygamefinish";
    public static final String appUpdate = AppConfig.appPackage + ".broadcast.appUpdate";
    public static final String raiseVipSuccess = AppConfig.appPackage + ".broadcast.action_raise_vip_success";
    public static final String hideShareTip = AppConfig.appPackage + ".broadcast.action_hideShareTip";
    public static final String rewardAnim = AppConfig.appPackage + ".broadcast.action_reward_anim";
    public static final String wechatOfficialPapa = AppConfig.appPackage + ".broadcast.wechatofficialpapa";
    public static final String emuCommonPoint = AppConfig.appPackage + ".broadcast.emu.commonpoint";
    public static final String emuExitVipPopup = AppConfig.appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuAdInfo = AppConfig.appPackage + ".broadcast.emu.adInfo";
    public static final String emuOpenGoldfinger = AppConfig.appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuUesVipPopup = AppConfig.appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuShowVipPopup = AppConfig.appPackage + ".broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup = AppConfig.appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuNotPromptVipPopup = AppConfig.appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String networkError = AppConfig.appPackage + ".broadcast.network_error";

    public static final String emuResume = AppConfig.appPackage + ".broadcast.emu.resume";

    public static final String emuPs2GameOut = AppConfig.appPackage + ".broadcast.emu.ps2.gameout";

    /**
     * Unlike the prefixed constants, cloudDownCloud and cloudGameMainDownCloud are plain literals,
     * so their values do not change when appPackage changes.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String refreshMyGame = AppConfig.appPackage + ".broadcast.refreshMyGame";

    public static final String modGameOut = AppConfig.appPackage + ".broadcast.mod.gameout";
    public static final String overmindSpWriteMod = AppConfig.appPackage + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = AppConfig.appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String emuShareScreenshot = AppConfig.appPackage + ".broadcast.emu.shareScreenshot";

    /**
     * downloadDelayDown is likewise a fixed literal, independent of appPackage.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String interrupt = AppConfig.appPackage + ".broadcast.interrupt";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * showUpdateDialog uses its own fixed prefix rather than appPackage, so it has the same value
     * in every build.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    public final static String checkVersion = AppConfig.appPackage + ".broadcast.action_check_version";

    public final static String isAllowWithdraw = AppConfig.appPackage + ".broadcast.isAllowWithdraw";

    public final static String emuLogcat = AppConfig.appPackage + ".broadcast.emulogcat";


    /**
     * These three notification actions are fixed literals, while downAndUnzipSuccess below is
     * built from appPackage.
     */
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downAndUnzipSuccess = AppConfig.appPackage + ".broadcast.down_and_unzip_success";


    /**
     * The actions from here through downloadByGameId are fixed literals under their own prefix,
     * independent of appPackage.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";

    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String refreshPurchasedGame = AppConfig.appPackage + ".broadcast.refreshPurchasedGame";

    // 开始下载关联直播章节
    public static final String startDownloadLiveRes = AppConfig.appPackage + ".broadcast.startDownloadLiveRes";
    // 账号状态返回改变
    public static final String accountStatusChange = AppConfig.appPackage + ".broadcast.account_status_change";
    // 异地登录uid变更
    public static final String accountStatusUidChange = AppConfig.appPackage + ".broadcast.account_status_uidchange";

    public static final String unreadNotify = AppConfig.appPackage+".broadcast.action_unread_notify";
    public static final String deleteCheckHasFile = AppConfig.appPackage+".broadcast.deletecheckhasfile";


    public static final String netBattleMatchEfficiency = AppConfig.appPackage+".broadcast.netbattlematchefficiency";


    /**
     * unzipFailed, like finishActivity below, is a fixed literal.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";



    public static final String finishActivity = "com.wufun.finish.activity";
    /**
     * cloudDelete appends ".com.cloud.delete" directly to appPackage, without the ".broadcast."
     * segment that the neighbouring prefixed actions carry.
     */
    public static final String cloudDelete = AppConfig.appPackage+".com.cloud.delete";


    public static final String loginOut = AppConfig.appPackage+".broadcast.action_login_out";

    public static final String loginSuccess = AppConfig.appPackage+".broadcast.action_login_success";
    /**
     * gameStartStdGame is a fixed literal even though the login actions around it are prefixed.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";


    public static final String downloadPermissGet = "com.download.permiss.get";





    public static final String updateUserPurchaseInfo = AppConfig.appPackage+".broadcast.action_update_user_purchase_info";

    public static final String purchaseRefresh = AppConfig.appPackage+".broadcast.action_purchase_refresh";

    public static final String downloadUpdateProgress = AppConfig.appPackage+".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = AppConfig.appPackage+".broadcast.download_update_complete";
    public static final String localBattleFinish = AppConfig.appPackage+".broadcast.action_local_battle_finish";
    public static final String shareImage = "com.wufun.share.image";

    public static final String backupGameFinish = AppConfig.appPackage+".broadcast.backup_game_finish";
    public static final String coinFlote = AppConfig.appPackage+".broadcast.coinflote";
    /**
     * insufficientStorage spells out a full fixed package prefix instead of using appPackage, so
     * it keeps this value even if appPackage changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String login701 = AppConfig.appPackage+".broadcast.action_login_701";

    // 模拟器内
    public static final String emuOnClickFunction = AppConfig.appPackage+".broadcast.emu.onclickFunction";
    public static final String emuOpenKeySkill = AppConfig.appPackage+".broadcast.emu.openKeyskill";
    public static final String emuSelectLevel = AppConfig.appPackage+".broadcast.emu.selectLevel";
    /**
     * initAdVideoConfig is a fixed literal under its own prefix.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


    /**
     * packageName is a plain alias of AppConfig.appPackage and is also a compile-time constant, so
     * the actions below that are built from it equal what building them from appPackage directly
     * would give.
     */
    public static final String packageName = AppConfig.appPackage;


    /**
     * Example: emuPspCountdown resolves to appPackage followed by ".broadcast.emu.psp.countdown",
     * the same shape as the emu actions above.
     */
    public static final String  emuPspCountdown= packageName + ".broadcast.emu.psp.countdown";

    public static final String  emuPspLimitPopup= packageName + ".broadcast.emu.psp.limitpopup";

    public static final String  emuPspLimitPlay= packageName + ".broadcast.emu.psp.limitplay";

    public static final String  emuPspLimitQuit= packageName + ".broadcast.emu.psp.limitquit";

    public static final String  emuPspLimitMember= packageName + ".broadcast.emu.psp.limitmember";


}
