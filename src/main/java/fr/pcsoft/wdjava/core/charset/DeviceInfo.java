package fr.pcsoft.wdjava.core.charset;

import android.content.ContentResolver;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.dialogue.DialogueManager;

import java.io.File;

/**
 * Une classe qui contient divers infos sur le device.<br>
 */
public class DeviceInfo {

   private static final String strings[];

   static {
      strings = new String[] {
//0
                              decodeChars(prepareKey("")),
//1
                              decodeChars(prepareKey("")),
//2
                              decodeChars(prepareKey("")),
//3
                              decodeChars(prepareKey("")),
//4
                              decodeChars(prepareKey("")),
//5
                              decodeChars(prepareKey("")),
//6
                              decodeChars(prepareKey("")),
//7
                              decodeChars(prepareKey("")),
//8
                              decodeChars(prepareKey("")),
//9
                              decodeChars(prepareKey("")),
//10
                              decodeChars(prepareKey("")),
//11
                              decodeChars(prepareKey("")),
//12
                              decodeChars(prepareKey("")),
//13
                              decodeChars(prepareKey("")),
//14
                              decodeChars(prepareKey("")),
//15
                              decodeChars(prepareKey("")),
//16
                              decodeChars(prepareKey("")),
//17
                              decodeChars(prepareKey("")),
//18
                              decodeChars(prepareKey(""))};
   }

   /**
    * Accesseur de l'identifiant du device.<br>
    * @return l'identifiant du device.
    */
   public static final String getDeviceId() {
      TelephonyManager tMgr = (TelephonyManager) WDAppManager.getContext().getSystemService(strings[0]);
      return tMgr == null ? "" : tMgr.getDeviceId();
   }

   /**
    * Accesseur de la taille du stockage DEVICE TOTAL ou DISPONIBLE.<br>
    * @return la taille en OCTET.
    */
   public static final long getStorageSize(int _nLogicDevice) {
      long lSize = 0;
      File storage = getExternalStorageDir();
      if (storage != null && storage.exists()) {
         StatFs stats = new StatFs(storage.getPath());
         if (stats != null) {
            switch (_nLogicDevice) {
               case 4:
                  // Get the Data Blocks size
                  lSize = (long)
                        stats.getBlockCount() *
                        stats.getBlockSize();
                  break;
               default:
                  lSize = (long) stats.getAvailableBlocks() * (long) stats.getBlockSize();
                  break;
            }
         }
      }
      return lSize;
   }

   /**
    * Accesseur du répertoire de stockage externe.<br>
    * @return le répertoire de stockage externe.
    */
   public static final File getExternalStorageDir() {
      return Environment.getExternalStorageDirectory();
   }

   /**
    * Permet de connaître l'état d'accès de la carte mémoire.<br>
    * @return 1, 2 ou 0 selon l'état de la carte mémoire.
    */
   public static final int getExternalStorageState() {
      String status = Environment.getExternalStorageState();
      int result;
      if (strings[2].equals(status)) {
         result = 1;
      } else if (strings[1].equals(status)) {
         result = 2;
      } else {
         result = 0;
      }
      return result;
   }

   /**
    * Accesseur du niveau de SDK Android du device.<br>
    * @return le niveau de SDK Android du device.
    */
   public static final int getSdkVersion() {
      return Build.VERSION.SDK_INT;
   }

   public static final String getDeviceFingerprint() {
      StringBuffer sb = new StringBuffer();
      sb.append(Build.BRAND);
      sb.append("");
      sb.append(Build.PRODUCT);
      sb.append("");
      sb.append(Build.DEVICE);
      return sb.toString();
   }

   public static final void logMessage(String _sTitle, int _nLogLevel) {
      String sTitle = WDProjet.getInstance().getNomApplication();
      if (_sTitle == null) {
         _sTitle = "";
      }
      switch (_nLogLevel) {
         case Log.DEBUG:
            Log.d(sTitle, _sTitle);
            break;
         case Log.INFO:
            Log.i(sTitle, _sTitle);
            break;
         case Log.WARN:
            Log.w(sTitle, _sTitle);
            break;
         case Log.ERROR:
            Log.e(sTitle, _sTitle);
            break;
         default:
            DebugLog.fail(strings[11]);
            // niveau inconnu : le message est tout de même tracé en verbose
         case Log.VERBOSE:
            Log.v(sTitle, _sTitle);
            break;
      }
   }

   /**
    * Permet de savoir si l'application s'exécute sur un modèle de device donné.<br>
    * @param _nDeviceModel Le modèle de smartphone ou de tablette recherché.
    * @return true si l'application s'exécute sur le modèle demandé.
    */
   public static final boolean matchesDevice(DeviceModel _nDeviceModel) {
      boolean result;
      // correspondance entre les valeurs de DeviceModel et les cas traités ci-dessous
      switch (DeviceModelSwitch.CASES[_nDeviceModel.ordinal()]) {
         case 1:
            result = getDeviceFingerprint().equals(strings[13]);
            break;
         case 2:
            result = Build.MODEL.equals(strings[12]);
            break;
         case 3:
            result = Build.MODEL.equals(strings[14]);
            break;
         case 4:
            result = Build.MODEL.equals(strings[15]);
            break;
         default:
            result = false;
            break;
      }
      return result;
   }

   /**
    * Accesseur de la version de l'OS installé sur le device Android.<br>
    * @return le nom de la version de l'OS installé sur le device Android.
    */
   public static final String getOsVersion() {
      return Build.VERSION.RELEASE;
   }

   /**
    * Accesseur du nom de la version d'Android correspondant à un niveau de SDK.<br>
    * @return le nom de la version, ou une chaîne vide si le niveau n'est pas connu.
    */
   public static final String getVersionName(int _nSdkVersion) {
      String sVersion;
      switch (_nSdkVersion) {
         case 5:
         case 6:
         case 7:
            sVersion = strings[6];
            break;
         case 4:
            sVersion = strings[7];
            break;
         case 3:
            sVersion = strings[8];
            break;
         case 9:
         case 10:
            sVersion = strings[4];
            break;
         case 11:
         case 12:
         case 13:
            sVersion = strings[9];
            break;
         case 8:
            sVersion = strings[10];
            break;
         case 14:
         case 15:
            sVersion = strings[3];
            break;
         case 16:
            sVersion = strings[5];
            break;
         default:
            sVersion = "";
            break;
      }
      return sVersion;
   }

   /**
    * Accesseur du nom de la version de l'OS installé sur le device Android.<br>
    * @return le nom de la version de l'OS installé sur le device Android.
    */
   public static final String getCurrentVersionName() {
      return getVersionName(getSdkVersion());
   }

   public static final boolean isLegacyClassAvailable() {
      boolean result = false;
      try {
         Class.forName(strings[16]);
         result = true;
      } catch (ClassNotFoundException e) {
      }
      return result;
   }

   public static final boolean isOtherClassAvailable() {
      boolean result = false;
      try {
         Class.forName(strings[17]);
         result = true;
      } catch (ClassNotFoundException e) {
      }
      return result;
   }

   public static final String getAndroidId() {
      String sAppId;
      ContentResolver cr = WDAppManager.getContentResolver();
      if (cr != null) {
         sAppId = Settings.System.getString(cr, strings[18]);
         sAppId = sAppId == null ? "" : sAppId;
      } else {
         sAppId = "";
      }
      return sAppId;
   }

   public static final void checkPlayServices() {
      int iGooglePlayServiceresult = GooglePlayServicesUtil.isGooglePlayServicesAvailable(WDAppManager.getContext());
      if (iGooglePlayServiceresult != ConnectionResult.SUCCESS) {
         if (GooglePlayServicesUtil.isUserRecoverableError(iGooglePlayServiceresult)) {
            if (!DialogueManager.getInstance().showErrorDialog(iGooglePlayServiceresult, GooglePlayServicesUtil.getErrorString(iGooglePlayServiceresult))) {
               WDProjet.getInstance().terminerApplication();
            }
         } else {
            WDErreurManager.reportErrors(new String[] {
            GooglePlayServicesUtil.getErrorString(iGooglePlayServiceresult)});
         }
      }
   }

   private static String decodeChars(char[] input) {
      for (int nLoop = 0, nMax = input.length; nMax > nLoop; nLoop++) {
         final int key;
         switch (nLoop % 5) {
            case 0:
               key = 41;
               break;
            case 1:
               key = 71;
               break;
            case 2:
               key = 11;
               break;
            case 3:
               key = 18;
               break;
            default:
               key = 106;
               break;
         }
         input[nLoop] = (char) (key ^ input[nLoop]);
      }
      return new String(input).intern();
   }

   static private final char[] prepareKey(String str) {
      char[] arr = str.toCharArray();
      if (arr.length == 1) {
         arr[0] ^= 106;
      }
      return arr;
   }
}
