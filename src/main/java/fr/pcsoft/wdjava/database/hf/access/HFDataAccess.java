/*
 * Bridges the HFDataInterface operations to a native data engine held in a WDHF instance. The
 * constructor attaches an HFSession and initializes the engine. Most methods then call one jni
 * entry point with the engine's native handle and turn an UnsatisfiedLinkError into a
 * WDExceptionJNI whose text comes from describeLinkError. Record reads and writes depend on column
 * arrays stored per file handle in columnsByHandle by registerColumns or getColumns. Write paths
 * copy values into the engine's column buffers through writeRecordValues before the native add or
 * modify, and read paths build an HFRecordResult in buildRecord. close releases every registered
 * handle, terminates the engine and releases the session.
 */
package fr.pcsoft.wdjava.database.hf.access;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.database.hf.ElementType;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Jauge;
import fr.pcsoft.wdjava.database.hf.jni.WDExceptionJNI;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

/**
 * readExternal and writeExternal are both empty, so neither the session nor the transient column
 * map and engine are written out or restored through serialization.
 */
public class HFDataAccess implements Externalizable, HFDataInterface {
   private static final long serialVersionUID = 1L;
   
   /**
    * Attached in the constructor, then detached, released and set to null by close. The shallow
    * clone made in duplicate leaves the copy pointing at this same session object.
    */
   private HFSession session;
   /**
    * Maps a Long file handle to that file's column array, cast back to HFColumn[] on every read.
    * Record methods look their columns up here without checking for a missing entry, so a file
    * must be registered before any record call on it.
    */
   private transient HashMap columnsByHandle = new HashMap();
   /**
    * Its getNativeHandle result is the first argument of every jni call. It is created and
    * initialized in the constructor, terminated and nulled in close, and replaced by a copy in
    * duplicate.
    */
   private transient WDHF hfEngine;
   
   /**
    * The session is attached before the engine is created, and close balances that attach with
    * detach and release. If initialize throws, the session stays attached and no instance is
    * returned that could close it.
    */
   public HFDataAccess(HFSession session) throws HFException, WDExceptionJNI {
      this.session=session;
      this.session.attach();
      hfEngine = new WDHF();
      hfEngine.initialize();
   }
   
   /**
    * Returns true unconditionally, whatever the state of the session or the engine.
    */
   @Override
   public boolean isSupported() throws HFException {
      return true;
   }
   
   @Override
   public void close() throws HFException, WDExceptionJNI {
      try {
         if (columnsByHandle.size()>0) {
            // The initial capacities only size the lists, which grow past 30 file handles or 200
            // column handles as needed.
            ArrayList handles=new ArrayList(30);
            ArrayList rubHandles=new ArrayList(200); 
            // Constitution du tableau avec les handles des canaux déclaré
            for (Long lh : (Set<Long>) columnsByHandle.keySet()) {
               handles.add(lh);
               HFColumn[] cols = (HFColumn[])columnsByHandle.get(lh);
               // Cumul des handles des rubriques.
               for (int i=0;i<cols.length;i++) {
                  // A column handle of -1L marks a column whose handle was never resolved, and
                  // such a column is not handed to the engine for release. For example, columns
                  // holding 12, -1 and 15 add only 12 and 15.
                  long rubHandle = cols[i].getHandle();
                  if (rubHandle!=-1L) {
                     rubHandles.add(new Long(rubHandle));
                  }
               }
            }
            handles.trimToSize(); 
            // The lists are unboxed into primitive long arrays because the engine's release
            // methods are called with long[].
            long[] chHandles=new long[handles.size()];
            for( int i=0;i<handles.size();i++) {
               chHandles[i] = ((Long)handles.get(i)).longValue();
            }
            rubHandles.trimToSize();
            long[] rHandles=new long[rubHandles.size()];
            for( int i=0;i<rubHandles.size();i++) {
               rHandles[i] = ((Long)rubHandles.get(i)).longValue();
            }            
            
            // Désallocation des handles de rubriques connu par le moteur. 
            columnsByHandle.clear();
            
            // The order is kept as column handles first, then the file handles they belong to,
            // then engine termination.
            hfEngine.releaseColumnHandles(rHandles);
            hfEngine.releaseFileHandles(chHandles);
         }
         // terminate also runs when no file was ever registered.
         hfEngine.terminate();
      }catch (IllegalArgumentException e) {
         // ignored, the session is released below anyway
      }
      // Reached after the try completes or after an IllegalArgumentException. An HFException or
      // WDExceptionJNI from the engine calls leaves the method before the session is detached.
      session.detach();
      session.release();
      // A second close throws a NullPointerException at hfEngine.terminate. By then the map is
      // already empty, but the engine reference is null.
      session=null;
      hfEngine=null;
   }

   /**
    * Pattern shared by the native wrappers below: the native handle goes first, the other
    * arguments pass through, and the engine's result is returned as is. A missing native entry
    * point is rethrown as a WDExceptionJNI built from a per-call messageKeys entry, here
    * messageKeys[108].
    */
   @Override
   public String getErrorInfo(int typeErreur) throws HFException, WDExceptionJNI {
      try { 
         return hfEngine.jniHErreurInfo(hfEngine.getNativeHandle(),typeErreur);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[108], e));        
      } 
   }

   /**
    * idSession is a numeric connection id such as getConnectionId returns. The engine's boolean
    * result is returned without further checks.
    */
   @Override
   public boolean closeConnection(long idSession) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHFermeConnexion(hfEngine.getNativeHandle(),idSession);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[23], e));                
      } 
   }
   
   /**
    * Closes the handle on the engine side only. Any columns registered for the handle stay in
    * columnsByHandle until releaseRecords or close.
    */
   @Override
   public boolean closeHandle(long handle) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHFerme(hfEngine.getNativeHandle(),handle);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[74], e));        
      } 
   }

   /**
    * mode reaches the engine unchanged. Opening registers no columns, so registerColumns or
    * getColumns is still needed before any record call on the file.
    */
   @Override
   public boolean openHandle(long idsession, String filename,int mode) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHOuvre(hfEngine.getNativeHandle(),idsession,filename,mode);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[100], e));
      } 
   }

   /**
    * Turns a connection name into the numeric id taken by openConnection, closeConnection and
    * releaseConnectionId.
    */
   @Override
   public long getConnectionId(String connection) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniGetIdConnexionHF(hfEngine.getNativeHandle(),connection);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[61], e));
      } 
   }
   
   // Encoded strings used in the error and log messages
   private static final String[] messageKeys={decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")),
      decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")),
      decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars("")),
      decodeString(prepareChars("")), decodeString(prepareChars("")), decodeString(prepareChars(""))};

   // Decodes a string with a cyclic five-character XOR key
   private static String decodeString(char[] chars) {
      // Works in place on the passed array. Each character is XORed with a key chosen by its
      // position modulo 5, so positions 0, 5 and 10 share one key. Because XOR undoes itself,
      // applying the method twice to the same array restores the input.
      int length = chars.length;
      for (int i = 0; length > i; i++) {
         char ch = chars[i];
         int key;
         switch (i % 5) {
            case 0:
               key = 69;
               break;
            case 1:
               key = 31;
               break;
            case 2:
               key = 91;
               break;
            case 3:
               key = 50;
               break;
            default:
               key = 72;
               break;
         }
         // The cast keeps the low 16 bits of the XOR result. All five key values are below 128, so
         // only the low bits of each character change.
         chars[i] = (char) (key ^ ch);
      }
      // intern makes equal results share a single String instance.
      return new String(chars).intern();
   }

   /**
    * Copies the string into a fresh char array that decodeString then modifies in place. An array
    * of one character has that character XORed here first, so it goes through two XOR steps in
    * total.
    */
   private static char[] prepareChars(String s) {
      char[] chars = s.toCharArray();
      if (chars.length < 2) {
         chars[0] ^= 0x48;
      }
      return chars;
   }

   /**
    * The engine moves back first, then every column value is read. Like all the navigation and
    * search methods, this one does not catch UnsatisfiedLinkError, so a missing native entry point
    * reaches the caller as an Error rather than a WDExceptionJNI.
    */
   @Override
   public HFRecordResult returnToPosition(long chHandle,int newPos,int nbLit) throws HFException, WDExceptionJNI {
      // cols is null when chHandle was never registered, and buildRecord then fails on
      // cols.length.
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
      boolean isTrouve=hfEngine.jniHRetourPosition(hfEngine.getNativeHandle(),chHandle,newPos,nbLit);
      return buildRecord(chHandle,cols,true,isTrouve);
   }
   
   /**
    * sensLecture true moves to the first record and false to the last, ordered by column colIndex.
    * The result carries only the found, out and success flags, because withValue is false.
    */
   @Override
   public HFRecordResult getFirstOrLast(boolean sensLecture,long chHandle,int colIndex,int nbSkip) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
      // cols must be registered and colIndex must be in range. Otherwise this line throws a
      // NullPointerException or an ArrayIndexOutOfBoundsException.
      long colHandle=cols[colIndex].resolveHandle(hfEngine,chHandle);
      boolean isTrouve;
      if (sensLecture==true) {
         isTrouve=hfEngine.jniHPremier(hfEngine.getNativeHandle(),chHandle,colHandle,nbSkip);
      }else {
         isTrouve=hfEngine.jniHDernier(hfEngine.getNativeHandle(),chHandle,colHandle,nbSkip);   
      }
      return buildRecord(chHandle,cols,false,isTrouve);
   }

   /**
    * Combines the engine's found and out flags for chHandle with one boxed value per column when
    * withValue is true. success is set to isNew, the boolean returned by the caller's native move,
    * so found and success can differ.
    */
   private HFRecordResult buildRecord(long chHandle,HFColumn[] cols,boolean withValue,boolean isNew) throws HFException, WDExceptionJNI {
      HFRecordResult rec=new HFRecordResult();
      // The flags are read after the native move, so they describe the new current position.
      rec.setFound(hfEngine.jniGetHTrouve(hfEngine.getNativeHandle(),chHandle));
      rec.setOut(hfEngine.jniGetHEnDehors(hfEngine.getNativeHandle(),chHandle));
      if (withValue==true) {
         // The array has one slot per column, but each value lands at col.getIndex() rather than
         // at i, so every index must lie in 0..cols.length-1. For example, with three columns
         // indexed 2, 0 and 1, the first column read fills datas[2].
         Object []datas=new Object[cols.length];
         for(int i=0;i<datas.length;i++) {
            HFColumn col=cols[i];       
            // The handle comes from resolveHandle, unlike readFieldValue, which uses the column's
            // stored getHandle value as is.
            long rubHandle=col.resolveHandle(hfEngine,chHandle);                  
            try {
               switch(col.getType()) {
                  // The type code picks the Java wrapper. Codes 3 and 9 give Short, 4 and 36 Byte,
                  // 5, 26 and 38 Integer, 6 Float, and 7 and 41 Double. Code 17 gives a BigDecimal
                  // parsed from a string, 24, 25 and 27 Long, 28, 29, 30 and 40 WDChaine, and 37
                  // Boolean. writeRecordValues expects these same wrappers back.
                  case 3:
                  case 9:
                     datas[col.getIndex()]=new Short(hfEngine.readShort(rubHandle));
                     break;
                  case 4:
                  case 36:
                     datas[col.getIndex()]=new Byte(hfEngine.readByte(rubHandle));
                     break;
                  case 5:
                  case 26:
                  case 38:
                     datas[col.getIndex()]=new Integer(hfEngine.readInt(rubHandle));
                     break;
                  case 6:
                     datas[col.getIndex()]=new Float(hfEngine.readFloat(rubHandle));
                     break;
                  case 7:
                  case 41:
                     datas[col.getIndex()]=new Double(hfEngine.readDouble(rubHandle));
                     break;
                  case 17:
                     datas[col.getIndex()]=new BigDecimal(hfEngine.readString(rubHandle));
                     break;
                  case 24:
                  case 25:
                  case 27:
                     datas[col.getIndex()]=new Long(hfEngine.readLong(rubHandle));
                     break;
                  case 28:
                  case 29:
                  case 30:
                  case 40:
                     datas[col.getIndex()]=new WDChaine(hfEngine.readText(rubHandle));
                     break;
                  case 37:
                     datas[col.getIndex()]=new Boolean(hfEngine.readBoolean(rubHandle));
                     break;
                  // Codes 99 and 100 are neither read nor stored, so their slots stay null in the
                  // returned array.
                  case 99:
                  case 100:
                     break;
                  default:
                     // Any type code not listed above is read and returned as a plain String.
                     datas[col.getIndex()]=hfEngine.readString(rubHandle);
                     break;
               }
            }catch (IllegalArgumentException e) {
               // stale column handle: refresh it and read the same column again, unless the handle
               // stays the same (a value that doesn't parse, or a handle that stays invalid)
               if (!col.refresh(hfEngine,chHandle)) {
                  throw e;
               }
               // Decrementing i makes the loop's increment land on the same column again, so that
               // column is read once more after its refresh.
               i=i-1;
            }
         }
         // Values are attached only for the reading variants. For withValue false, setValues(null)
         // leaves the caller nothing to copy.
         rec.setValues(datas);
      }else {
         rec.setValues(null);
      }
      rec.setSuccess(isNew);
      return rec;
   }

   /**
    * Writes the values of res into the column buffers, adds a record through the engine, then
    * reads back column posRef. The same res object is returned with its values replaced by that
    * single value. For example, values {7, "x", 2.5} with posRef 0 leave res holding only column
    * 0's read-back value. A null res, a null value array or a null cols[posRef] gives null.
    */
   @Override
   public HFRecordResult addRecord(HFRecordResult res,int posRef,long chHandle,int newPos) throws HFException, WDExceptionJNI {
      if (res!=null) {        
         Object[] data=res.getValues();
         if (data==null) {
            return null;
         }
         // A file with no registered columns leaves cols null, and writeRecordValues dereferences
         // it once there are values.
         HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
         // Mise à Jour des Valeurs si nécessaire      
         writeRecordValues(chHandle, res,cols);         
         try {
            boolean isNew=hfEngine.jniHAjoute(hfEngine.getNativeHandle(),chHandle,newPos); 
            // posRef must lie within cols.length. The read comes after jniHAjoute, so it returns
            // the buffer content after the add rather than the value that was passed in.
            HFColumn col=cols[posRef];
            if (col!=null) {
               Object []values=new Object[] {readFieldValue(chHandle,col)};
               // success takes the engine's add result, not the outcome of the read-back.
               res.setSuccess(isNew); 
               res.setValues(values);
               return res;
            }
         }catch (UnsatisfiedLinkError e) {
            throw new WDExceptionJNI(describeLinkError(messageKeys[46], e));
         }
      }
      res=null;
      return res;
      
   }

   /**
    * Runs the same write, native call and read-back sequence as addRecord, but through jniHModifie
    * with record number nbRec. messageKeys[7] is shared by all four modify variants.
    */
   @Override
   public HFRecordResult updateRecord(HFRecordResult res,int posRef,long chHandle,long nbRec,int newPos) throws HFException, WDExceptionJNI {
      if (res!=null) {      
         Object[] data=res.getValues();
         if (data==null) {
            return null;
         }
         HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
         // Mise à Jour des Valeurs si nécessaire      
         writeRecordValues(chHandle, res,cols);         
         try {
            boolean isTrouve=hfEngine.jniHModifie(hfEngine.getNativeHandle(),chHandle,nbRec,newPos);
            HFColumn col=cols[posRef];
            if (col!=null) {
               Object []values=new Object[] {readFieldValue(chHandle,col)};
               res.setSuccess(isTrouve);
               res.setValues(values);
               return res;
            }
         }catch (UnsatisfiedLinkError e) {
            throw new WDExceptionJNI(describeLinkError(messageKeys[7], e));
         }
      }
      res=null;
      return res;
   }

   /**
    * Differs from updateRecord only in calling the jniHModifie overload that takes no record
    * number. The write and read-back steps are identical.
    */
   @Override
   public HFRecordResult updateCurrentRecord(HFRecordResult res,int posRef,long chHandle,int newPos) throws HFException, WDExceptionJNI {
      if (res!=null) {      
         Object[] data=res.getValues();
         if (data==null) {
            return null;
         }
         HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
         // Mise à Jour des Valeurs si nécessaire      
         writeRecordValues(chHandle, res,cols);         
         try {
            boolean isTrouve=hfEngine.jniHModifie(hfEngine.getNativeHandle(),chHandle,newPos);
            HFColumn col=cols[posRef];
            if (col!=null) {
               Object []values=new Object[] {readFieldValue(chHandle,col)};
               res.setSuccess(isTrouve);
               res.setValues(values);
               return res;
            }
         }catch (UnsatisfiedLinkError e) {
            throw new WDExceptionJNI(describeLinkError(messageKeys[7], e));
         }
      }
      res=null;
      return res;
   }

   /**
    * sensLecture true calls jniHAvance and false calls jniHRecule, passing colIndex's handle, pos
    * and nbLit. The result always carries every column value.
    */
   @Override
   public HFRecordResult advanceOrRewind(boolean sensLecture,long chHandle,int colIndex,long pos,int nbLit) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
      long colHandle=cols[colIndex].resolveHandle(hfEngine,chHandle);      
      boolean isTrouve=false;      
      if (sensLecture==true) {
         isTrouve=hfEngine.jniHAvance(hfEngine.getNativeHandle(),chHandle,colHandle,pos,nbLit);
      }else {
         isTrouve=hfEngine.jniHRecule(hfEngine.getNativeHandle(),chHandle,colHandle,pos,nbLit);
      }
      return buildRecord(chHandle,cols,true,isTrouve);
   }
   
   /**
    * Searches with a String key on column colIndex through the jniHLitRecherche calls and returns
    * column values. searchRecordByString takes the same arguments but uses jniHRecherche and
    * returns flags only.
    */
   @Override
   public HFRecordResult searchTextRecord(boolean sensLecture,long chHandle,int colIndex, String seek,int nbLit) throws HFException, WDExceptionJNI {
          
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));      
      long colHandle=cols[colIndex].resolveHandle(hfEngine,chHandle);            
      boolean isTrouve=false;      
      if (sensLecture==true) {
         isTrouve=hfEngine.jniHLitRecherchePremier(hfEngine.getNativeHandle(),chHandle,colHandle,seek,nbLit);
      }else {
         isTrouve=hfEngine.jniHLitRechercheDernier(hfEngine.getNativeHandle(),chHandle,colHandle,seek,nbLit);
      }
      return buildRecord(chHandle,cols,true,isTrouve); 
   }

   /**
    * Searches with a byte[] key through jniHRecherchePremierBin or jniHRechercheDernierBin and
    * returns no values. searchRecordByBinary is the value-reading search with identical arguments.
    */
   @Override
   public HFRecordResult searchBinaryRecord(boolean sensLecture,long chHandle,int colIndex, byte[] seek,int nbLit) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));      
      long colHandle=cols[colIndex].resolveHandle(hfEngine,chHandle);      
      boolean isTrouve=false;      
      if (sensLecture==true) {
         isTrouve=hfEngine.jniHRecherchePremierBin(hfEngine.getNativeHandle(),chHandle,colHandle,seek,nbLit);
      }else {
         isTrouve=hfEngine.jniHRechercheDernierBin(hfEngine.getNativeHandle(),chHandle,colHandle,seek,nbLit);
      }
      return buildRecord(chHandle,cols,false,isTrouve);
   }

   /**
    * Flags-only counterpart of searchTextRecord. The position moves, but the record's values are
    * not copied into the result.
    */
   @Override
   public HFRecordResult searchRecordByString(boolean sensLecture,long chHandle,int colIndex, String seek,int nbLit) throws HFException, WDExceptionJNI {      
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));      
      long colHandle=cols[colIndex].resolveHandle(hfEngine,chHandle);      
      boolean isTrouve=false;
      if (sensLecture==true) {
         isTrouve=hfEngine.jniHRecherchePremier(hfEngine.getNativeHandle(),chHandle,colHandle,seek,nbLit);
      }else {
         isTrouve=hfEngine.jniHRechercheDernier(hfEngine.getNativeHandle(),chHandle,colHandle,seek,nbLit);
      }
      return buildRecord(chHandle,cols,false,isTrouve); 
   }

   /**
    * Reads every column after a binary-key search, using the jniHLitRecherche*Bin pair selected by
    * sensLecture.
    */
   @Override
   public HFRecordResult searchRecordByBinary(boolean sensLecture,long chHandle,int colIndex, byte[] seek,int nbLit) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));      
      long colHandle=cols[colIndex].resolveHandle(hfEngine,chHandle);      
      boolean isTrouve=false;      
      if (sensLecture==true) {
         isTrouve=hfEngine.jniHLitRecherchePremierBin(hfEngine.getNativeHandle(),chHandle,colHandle,seek,nbLit);
      }else {
         isTrouve=hfEngine.jniHLitRechercheDernierBin(hfEngine.getNativeHandle(),chHandle,colHandle,seek,nbLit);
      }
      return buildRecord(chHandle, cols, true, isTrouve);
   }

   /**
    * Declares nomCH to the engine and stores columns under the returned handle. Registering again
    * under a handle already in the map replaces the earlier array, and only the array stored at
    * the time is walked by close and releaseRecords.
    */
   @Override
   public long registerColumns(String nomCH, HFColumn[] columns) throws HFException, WDExceptionJNI {
      long chHandle=hfEngine.declareFile(nomCH); 
      columnsByHandle.put(new Long(chHandle),columns);
      return chHandle;
   }

   /**
    * Declares the file as registerColumns does but stores nothing. Record methods on the returned
    * handle therefore find no columns until getColumns is called with it.
    */
   @Override
   public long getFileHandle(String nomCH) throws HFException, WDExceptionJNI {
      return hfEngine.declareFile(nomCH);
   }

   /**
    * Returns -1L when chHandle has no registered columns. With refresh true the column is
    * refreshed before its handle is read, and in either case a handle still at -1L triggers one
    * more refresh. So refresh true with an unresolved column refreshes twice, and -1L can still
    * come back if the refresh leaves it unresolved.
    */
   @Override
   public long getColumnHandle(long chHandle,int colIndex,boolean refresh) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
      long colHandle;
      if (cols!=null) {
         // colIndex indexes the array directly and must be in range.
         HFColumn col=cols[colIndex];
         if (refresh) {
            col.refresh(hfEngine,chHandle);
            colHandle=col.getHandle();
         }else {
            colHandle=col.getHandle();
         }
         // no handle known yet: ask the engine for it
         if (colHandle==-1L) {
            col.refresh(hfEngine,chHandle);
            colHandle=col.getHandle();
         }
      }else {
         colHandle=-1L;
      }
      return colHandle;
   }

   /**
    * Reads record number waitNb with positioning option newPos and returns every column value. The
    * file must have registered columns for buildRecord.
    */
   @Override
   public HFRecordResult readRecordAt(long chHandle, long waitNb,int newPos) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
      boolean isTrouve=hfEngine.jniHLit(hfEngine.getNativeHandle(),chHandle,waitNb,newPos);
      return buildRecord(chHandle,cols,true,isTrouve);
   }

   /**
    * Reading counterpart of getFirstOrLast: same arguments and ordering column, but every column
    * value is returned in the result.
    */
   @Override
   public HFRecordResult firstOrLastRead(boolean sensLecture, long chHandle,int colIndex, int nbSkip) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
      long colHandle=cols[colIndex].resolveHandle(hfEngine,chHandle);
      boolean isTrouve=false;
      if (sensLecture==true) {
         isTrouve=hfEngine.jniHLitPremier(hfEngine.getNativeHandle(), chHandle, colHandle,nbSkip);
      }else {
         isTrouve=hfEngine.jniHLitDernier(hfEngine.getNativeHandle(), chHandle, colHandle,nbSkip);
      }      
      return buildRecord(chHandle,cols,true,isTrouve);
   }
   
   /**
    * Moves nbSkip records along column colIndex without reading values. nextOrPreviousRead makes
    * the same move and returns the values.
    */
   @Override
   public HFRecordResult nextOrPrevious(boolean sensLecture,long chHandle,int colIndex,int nbSkip) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
      long colHandle=cols[colIndex].resolveHandle(hfEngine,chHandle);      
      boolean isTrouve=false;
      if (sensLecture==true) {
         isTrouve=hfEngine.jniHSuivant(hfEngine.getNativeHandle(), chHandle, colHandle, nbSkip);
      }else {
         isTrouve=hfEngine.jniHPrecedent(hfEngine.getNativeHandle(), chHandle, colHandle, nbSkip);
      }      
      return buildRecord(chHandle,cols,false,isTrouve);
   }

   /**
    * Reading form of nextOrPrevious, so buildRecord fills the values of every registered column.
    */
   @Override
   public HFRecordResult nextOrPreviousRead(boolean sensLecture,long chHandle,int colIndex,int nbSkip) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
      long colHandle=cols[colIndex].resolveHandle(hfEngine,chHandle);      
      boolean isTrouve=false;
      if (sensLecture==true) {
         isTrouve=hfEngine.jniHLitSuivant(hfEngine.getNativeHandle(), chHandle, colHandle, nbSkip);
      }else {
         isTrouve=hfEngine.jniHLitPrecedent(hfEngine.getNativeHandle(), chHandle, colHandle, nbSkip);
      }      
      return buildRecord(chHandle,cols,true,isTrouve);
   }

   /**
    * The reset is done for the single column colIndex, yet buildRecord then returns the buffer
    * content of every column, not just the one reset.
    */
   @Override
   public HFRecordResult resetColumn(long chHandle,int colIndex) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
      long colHandle=cols[colIndex].resolveHandle(hfEngine,chHandle);
      boolean isTrouve=hfEngine.jniHRaz(hfEngine.getNativeHandle(),chHandle,colHandle);
      return buildRecord(chHandle,cols,true,isTrouve);
   }

   /**
    * Needs no column index, but cols must still be registered because buildRecord reads every
    * column after jniHRazTous.
    */
   @Override
   public HFRecordResult resetAll(long chHandle) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
      boolean isTrouve=hfEngine.jniHRazTous(hfEngine.getNativeHandle(),chHandle);
      return buildRecord(chHandle,cols,true,isTrouve);
   }

   /**
    * Does nothing when chHandle has no registered columns. Otherwise it collects the resolved
    * column handles, drops the map entry, releases those columns and then the file on the engine
    * side. Unlike close, it neither terminates the engine nor touches the session.
    */
   @Override
   public void releaseRecords(long chHandle) throws HFException, WDExceptionJNI {
      HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
      if (cols!=null) {
         ArrayList rubHandles=new ArrayList(20);
         for(int i=0;i<cols.length;i++) {
            long lh=cols[i].getHandle();
            // A handle of -1L was never resolved, so it is left out of the release.
            if (lh!=-1L) {
               rubHandles.add(new Long(lh));               
            }
         }         
         rubHandles.trimToSize();
         long[] rHandles=new long[rubHandles.size()];
         for( int i=0;i<rubHandles.size();i++) {
            rHandles[i] = ((Long)rubHandles.get(i)).longValue();
         }
         // On perd les handles connu par la table..
         columnsByHandle.remove(new Long(chHandle));     
         // Et les handle déclare auprès du moteur
         hfEngine.releaseColumnHandles(rHandles);  
         hfEngine.releaseFile(chHandle);
      }
   }

   /**
    * Goes straight to findValue without the UnsatisfiedLinkError conversion that the jni wrappers
    * apply.
    */
   @Override
   public Object lookupValue(String sql,String column) throws HFException, WDExceptionJNI {
      return hfEngine.findValue(sql,column);
   }
   
   /**
    * Reads one column of chHandle's current buffer using the same type-code mapping as
    * buildRecord, with codes 99 and 100 giving null. The column's stored handle is used directly
    * rather than through resolveHandle.
    */
   public Object readFieldValue(long chHandle,HFColumn col) throws HFException, WDExceptionJNI {      
      try {
         switch(col.getType()) {
         case 3:
         case 9:
            return new Short(hfEngine.readShort(col.getHandle()));
         case 4:
         case 36:
            return new Byte(hfEngine.readByte(col.getHandle()));
         case 5:
         case 26:
         case 38:
            return new Integer(hfEngine.readInt(col.getHandle()));
         case 6:
            return new Float(hfEngine.readFloat(col.getHandle()));
         case 7:
         case 41:
            return new Double(hfEngine.readDouble(col.getHandle()));
         case 17:
            return new BigDecimal(hfEngine.readString(col.getHandle()));
         case 24:
         case 25:
         case 27:
            return new Long(hfEngine.readLong(col.getHandle()));
         case 28:
         case 29:
         case 30:
         case 40:
            return new WDChaine(hfEngine.readText(col.getHandle()));
         case 37:
            return new Boolean(hfEngine.readBoolean(col.getHandle()));
         case 99:
         case 100:
            return null;
         default:
            return hfEngine.readString(col.getHandle());
         }
      }catch (IllegalArgumentException e) {
         // stale column handle: refresh it and read again, unless the handle stays the same
         if (!col.refresh(hfEngine,chHandle)) {
            throw e;
         }
         // The retry is recursive: each refresh that reports a change adds one call level before
         // the read is tried again.
         return readFieldValue(chHandle,col);
      }
   }
   
   /**
    * Copies the values of res into the engine's column buffers, column i taking
    * datas[col.getIndex()]. Each value must already be the wrapper its type code expects, such as
    * Short for 3 and 9 or WDObjet for 28, 29, 30 and 40. Otherwise a ClassCastException escapes,
    * since only IllegalArgumentException is caught. A null value fails too, except for codes 99,
    * 100 and the default String cast.
    */
   private void writeRecordValues(long chHandle,HFRecordResult res,HFColumn[] cols) throws HFException, WDExceptionJNI {
      if (res!=null) {        
         Object[] data=res.getValues();
         if (data==null) {
            return;
         }
         
         // The same array is fetched a second time. The loop runs over its length and indexes cols
         // with i, so it must not hold more entries than cols.
         Object[] datas=res.getValues();
         for(int i=0;i<datas.length;i++) {
            HFColumn col=cols[i];
            long rubHandle=col.resolveHandle(hfEngine,chHandle);
            try {
               switch(col.getType()) {
               case 3:
               case 9:
                  hfEngine.writeShort(rubHandle,((Short)datas[col.getIndex()]).shortValue());
                  break;
               case 4:
               case 36:
                  hfEngine.writeByte(rubHandle,((Byte)datas[col.getIndex()]).byteValue());
                  break;
               case 5:
               case 26:
               case 38:
                  hfEngine.writeInt(rubHandle,((Integer)datas[col.getIndex()]).intValue());
                  break;
               case 6:
                  hfEngine.writeFloat(rubHandle,((Float)datas[col.getIndex()]).floatValue());
                  break;
               case 7:
               case 41:
                  hfEngine.writeDouble(rubHandle,((Double)datas[col.getIndex()]).doubleValue());
                  break;
               case 17:
                  // Code 17 is written as its toString text, matching the BigDecimal that
                  // buildRecord parses from a string.
                  hfEngine.writeString(rubHandle,datas[col.getIndex()].toString());
                  break;                     
               case 24:
               case 25:
               case 27:
                  hfEngine.writeLong(rubHandle,((Long)datas[col.getIndex()]).longValue());
                  break;
               case 28:
               case 29:
               case 30:
               case 40:
                  // These text codes are written as the WDObjet's binary data, while reads of the
                  // same codes go through readText into a WDChaine.
                  hfEngine.writeBytes(rubHandle,((WDObjet)datas[col.getIndex()]).getDonneeBinaire());
                  break;
               case 37:
                  hfEngine.writeBoolean(rubHandle,((Boolean)datas[col.getIndex()]).booleanValue());
                  break;
               case 99:
               case 100:
                  break;
               default:
                  // The cast makes a non-String value under an unlisted code fail with a
                  // ClassCastException before the engine is called.
                  hfEngine.writeString(rubHandle,(String)datas[col.getIndex()]);
                  break;
               }
            }catch (IllegalArgumentException e) {
               // stale column handle: refresh it and write the same column again, unless the handle
               // stays the same
               if (!col.refresh(hfEngine,chHandle)) {
                  throw e;
               }
               i=i-1;
            }
         }
      }   
   }

   /**
    * Works on the whole file given by chHandle, while unlockRecordNumber unlocks a single record.
    * Its link error text comes from messageKeys[29].
    */
   @Override
   public boolean unlockFile(long chHandle) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHDebloqueFichier(hfEngine.getNativeHandle(),chHandle);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[29], e));
      }
   }

   /**
    * Passes the alias string unchanged for the file handle. Undoing it goes through cancelAlias,
    * which takes only the alias name.
    */
   @Override
   public boolean setAlias(long chHandle,String alias) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHAlias(hfEngine.getNativeHandle(),chHandle,alias);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[14], e));
      }
   }

   /**
    * Takes no file handle, only the native handle. Its link error text is built from
    * messageKeys[83].
    */
   @Override
   public boolean aliasAll() throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHAliasTous(hfEngine.getNativeHandle());
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[83], e));
      }
   }

   /**
    * Identifies the alias by name rather than by file handle.
    */
   @Override
   public boolean cancelAlias(String alias) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHAnnuleAlias(hfEngine.getNativeHandle(),alias);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[2], e));
      }
   }

   /**
    * propriete selects which property of column colH in file chH is returned as a long.
    * getColumnStringProperty takes the same arguments and returns a String.
    */
   @Override
   public long getRubriqueLong(long chH, long colH, int propriete) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniGetPropRubriqueLong(hfEngine.getNativeHandle(),chH,colH,propriete);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[85], e));
      }
   }

   /**
    * String-valued counterpart of getRubriqueLong, with its link error text built from
    * messageKeys[0].
    */
   @Override
   public String getColumnStringProperty(long chH, long colH, int propriete) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniGetPropRubriqueString(hfEngine.getNativeHandle(),chH,colH,propriete);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[0], e));
      }
   }
   
   /**
    * File-level property read, taking only the file handle and a property code.
    * getFileLongProperty returns the same kind of property as a long.
    */
   @Override
   public String getFileStringProperty(long chH,int propriete) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniGetPropFichierString(hfEngine.getNativeHandle(),chH,propriete);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[70], e));
      }
   }

   /**
    * Long-valued counterpart of getFileStringProperty.
    */
   @Override
   public long getFileLongProperty(long chH, int propriete) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniGetPropFichierLong(hfEngine.getNativeHandle(),chH,propriete);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[56], e));
      }
   }

   /**
    * Looks up a column id by its name nomRub within the file given by aliasCH.
    */
   @Override
   public long getIdRubrique(long aliasCH, String nomRub) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniGetIdRubriqueHF(hfEngine.getNativeHandle(),aliasCH,nomRub);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[63], e));
      }
   }

   /**
    * Returns the engine's String for chHandle directly, with no mapping of null.
    */
   @Override
   public String getPhysicalName(long chHandle) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniGetNomPhysique(hfEngine.getNativeHandle(),chHandle);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[20], e));
      }
   }

   /**
    * criters is forwarded as a single string, with no file handle involved.
    */
   @Override
   public boolean passAll(String criters) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHPasseTous(hfEngine.getNativeHandle(),criters);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[16], e));
      }
   }

   /**
    * The four has…Error checks each take only the native handle and return the engine's flag
    * unchanged.
    */
   @Override
   public boolean hasPasswordError() throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHErreurMotDePasse(hfEngine.getNativeHandle());
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[103], e));
      }
   }

   /**
    * Same shape as hasPasswordError, with its link error text built from messageKeys[77].
    */
   @Override
   public boolean hasLockError() throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHErreurBlocage(hfEngine.getNativeHandle());
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[77], e));
      }
   }
   
   /**
    * Same shape as hasPasswordError, with its link error text built from messageKeys[25].
    */
   @Override
   public boolean hasDuplicateError() throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHErreurDoublon(hfEngine.getNativeHandle());
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[25], e));
      }
   }

   /**
    * Same shape as hasPasswordError, with its link error text built from messageKeys[69].
    */
   @Override
   public boolean hasIntegrityError() throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHErreurIntegrite(hfEngine.getNativeHandle());
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[69], e));
      }
   }

   /**
    * The four filter variants differ only in whether talon and masque are byte[] or String. Each
    * passes chHandle, numSession and op through and returns the engine's String.
    */
   @Override
   public String filterBinaryBinary(long chHandle, long numSession, byte[] talon,byte[] masque,String op) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHFiltreBinBin(hfEngine.getNativeHandle(),chHandle,numSession,talon,masque,op);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[64], e));                
      }
   }

   /**
    * String talon with byte[] masque. The op argument is passed as given, with no empty-string
    * normalisation.
    */
   @Override
   public String filterStringBinary(long chHandle, long numSession, String talon,byte[] masque,String op) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHFiltreStringBin(hfEngine.getNativeHandle(),chHandle,numSession,talon,masque,op);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[78], e));                
      }
   }

   /**
    * byte[] talon with String masque. It otherwise matches the other three filter variants.
    */
   @Override
   public String filterBinaryString(long chHandle, long numSession, byte[] talon,String masque,String op) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHFiltreBinString(hfEngine.getNativeHandle(),chHandle,numSession,talon,masque,op);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[60], e));                
      }
   }

   /**
    * Both talon and masque are Strings. filterByString reuses this same native call with the
    * session, talon and masque nulled out.
    */
   @Override
   public String filterStringString(long chHandle, long numSession, String talon,String masque,String op) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHFiltreStringString(hfEngine.getNativeHandle(),chHandle,numSession,talon,masque,op);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[19], e));                
      }
   }

   /**
    * talon carries one String per value. filterIdenticalBinary passes a single byte[] instead.
    */
   @Override
   public String filterIdentical(long chHandle,long numSession, String[] talon) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHFiltreIdentique(hfEngine.getNativeHandle(),chHandle,numSession,talon);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[36], e));                
      }
   }

   /**
    * Binary form of filterIdentical, with its link error text built from messageKeys[41].
    */
   @Override
   public String filterIdenticalBinary(long chHandle,long numSession,byte[] talon) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHFiltreIdentiqueBin(hfEngine.getNativeHandle(),chHandle,numSession,talon);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[41], e));                
      }
   }

   /**
    * Takes the file handle only. disableFilter is the matching call for the same file handle.
    */
   @Override
   public boolean enableFilter(long chHandle) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHActiveFiltre(hfEngine.getNativeHandle(),chHandle);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[59], e));
      }
   }

   /**
    * Counterpart of enableFilter, with its link error text built from messageKeys[131].
    */
   @Override
   public boolean disableFilter(long chHandle) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHDesactiveFiltre(hfEngine.getNativeHandle(),chHandle);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[131], e));
      }
   }

   /**
    * Deletes by session, path and fileType without any file handle. Nothing in columnsByHandle is
    * touched.
    */
   @Override
   public boolean deleteFile(long session,String filePath,int fileType) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHSupprimeFichier(hfEngine.getNativeHandle(),session,filePath,fileType);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[79], e));                
      }
   }

   /**
    * login comes before password here, whereas connectSql takes mdp before login.
    */
   @Override
   public boolean openAnalysis(String nomc,String login,String password,String nomchanalyse,String topcoher) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHOuvreAnalyse(hfEngine.getNativeHandle(),nomc,login,password,nomchanalyse,topcoher);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[9], e));                
      }
   }

   /**
    * Uses the same native call as openAnalysis, with null in the password, nomchanalyse and
    * topcoher positions. It also shares messageKeys[9].
    */
   @Override
   public boolean openAnalysisDefault(String alias,String login) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHOuvreAnalyse(hfEngine.getNativeHandle(),alias,login,null,null,null);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[9], e));                
      }
   }

   /**
    * Cancels the declaration on the engine side only. columnsByHandle keeps any entry for chHandle
    * until releaseRecords or close.
    */
   @Override
   public boolean cancelDeclaration(long chHandle) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHAnnuleDeclaration(hfEngine.getNativeHandle(),chHandle);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[58], e));                
      }
   }
   
   /**
    * Works on one file. modifyStructureAll takes the same type, alias and structure string for
    * every file.
    */
   @Override
   public boolean modifyStructure(long chH,int pcsType,String pcsAlias,String strucInfos) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHModifieStructure(hfEngine.getNativeHandle(),chH,pcsType,pcsAlias,strucInfos);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[40], e));
      }
   }

   /**
    * All-files form of modifyStructure, with no file handle argument.
    */
   @Override
   public boolean modifyStructureAll(int pcsType,String pcsAlias,String strucInfos) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHModifieStructureTous(hfEngine.getNativeHandle(),pcsType,pcsAlias,strucInfos);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[21], e));
      }
   }

   /**
    * The source is given by session and alias, the reference by sessionRef and aliasRef. All seven
    * arguments are forwarded in that order.
    */
   @Override
   public boolean copyFile(long session,String alias,long sessionRef,String aliasRef,int filetype,String fileName,String tag) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHCopieFichier(hfEngine.getNativeHandle(),session,alias,sessionRef,aliasRef,filetype,fileName,tag);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[33], e));
      }
   }

   /**
    * Both branches share messageKeys[109], and pcsType is passed unchanged.
    */
   @Override
   public int verifyStructure(long chH,int pcsType) throws HFException, WDExceptionJNI {
      try {
         // -1 checks every file
         if (chH==-1) {
            return hfEngine.jniHVerifieStrutureTous(hfEngine.getNativeHandle(),pcsType);
         }
         return hfEngine.jniHVerifieStruture(hfEngine.getNativeHandle(),chH,pcsType);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[109], e));
      }
   }

   /**
    * All nine arguments, including the status and dureeTimeOut ints, are forwarded in order. The
    * link error text is shared with openConnection via messageKeys[101].
    */
   @Override
   public boolean openNewConnection(long id,String nomc,String login,String password,String nomchanalyse,String aliasdef,int statut,String topCoher,int dureeTimeOut) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHOuvreNouvelleConnexion(hfEngine.getNativeHandle(),id,nomc,login,password,nomchanalyse,aliasdef,statut,topCoher,dureeTimeOut);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[101], e));
      }
   }

   /**
    * Passes 0L in the record position. executeSqlRequestOn supplies numRecord there and shares
    * messageKeys[97].
    */
   @Override
   public boolean executeSqlRequest(long chHandle,int nbParam,String sql) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHExecuteRequeteSQL(hfEngine.getNativeHandle(),chHandle,0L,nbParam,sql);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[97], e));
      }
   }

   /**
    * Same native call as executeSqlRequest, with an explicit numRecord in place of 0L.
    */
   @Override
   public boolean executeSqlRequestOn(long chHandle,long numRecord, int nbParam,String sql) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHExecuteRequeteSQL(hfEngine.getNativeHandle(),chHandle,numRecord,nbParam,sql);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[97], e));
      }
   }

   /**
    * Reuses jniHFiltreStringString with session 0L and null talon and masque, passing criters in
    * the op position.
    */
   @Override
   public String filterByString(long chHandle,String criters) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHFiltreStringString(hfEngine.getNativeHandle(),chHandle,0L,null,null,criters);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[42], e));
      }
   }

   /**
    * name, option and mode are forwarded unchanged, and the engine's String result is returned as
    * is.
    */
   @Override
   public String listColumns(long chHandle,String name,String option,int mode) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHListeRubrique(hfEngine.getNativeHandle(),chHandle,name,option,mode);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[81], e));
      }
   }

   /**
    * Takes no handle besides the native one. It belongs to the SQL group that works on the
    * engine's current SQL state.
    */
   @Override
   public int getSqlRowCount() throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniSQLNbLig(hfEngine.getNativeHandle());
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[37], e));
      }
   }

   /**
    * A null from the engine becomes an empty string, so callers get a non-null String on success.
    */
   @Override
   public String getSqlError() throws HFException, WDExceptionJNI {
      try {
         String err=hfEngine.jniSQLErreur(hfEngine.getNativeHandle());
         if (err==null) {
            err="";
         }
         return err;
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[87], e));
      }
   }

   /**
    * Applies the same null-to-empty mapping as getSqlError.
    */
   @Override
   public String getSqlErrorMessage() throws HFException, WDExceptionJNI {
      try {
         String err=hfEngine.jniSQLMesErreur(hfEngine.getNativeHandle());
         if (err==null) {
            err="";
         }
         return err;
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[17], e));
      }
   }

   /**
    * Returns the engine's int unchanged, with its link error text built from messageKeys[134].
    */
   @Override
   public int getSqlConnection() throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniSQLConnexion(hfEngine.getNativeHandle());
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[134], e));
      }
   }

   /**
    * recupChMem is forwarded as given. passSqlNull is the same call with null in that place.
    */
   @Override
   public boolean passSql(String position,String recupChMem) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHPasseSQL(hfEngine.getNativeHandle(),position,recupChMem);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[38], e));
      }
   }

   /**
    * Shares the native call and messageKeys[38] with passSql.
    */
   @Override
   public boolean passSqlNull(String position) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniHPasseSQL(hfEngine.getNativeHandle(),position,null);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[38], e));
      }
   }
   
   /**
    * Returns the memo of column numCol as raw bytes. readSqlMemoText returns it as a String.
    */
   @Override
   public byte[] readSqlMemo(String fin,int numCol) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniSQLLitMemo(hfEngine.getNativeHandle(),fin,numCol);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[67], e));
      }
   }

   /**
    * Text form of readSqlMemo, with the same column number argument.
    */
   @Override
   public String readSqlMemoText(String str,int numCol) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniSQLLitMemoTexte(hfEngine.getNativeHandle(),str,numCol);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[90], e));
      }
   }

   /**
    * Returns the engine's array as is, with no copy and no null check.
    */
   @Override
   public String[] getSqlColumnTitles() throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniSQLTitreCol(hfEngine.getNativeHandle());
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[43], e));
      }
   }

   /**
    * numsession is an int here, while the other session arguments in this class are long.
    */
   @Override
   public String getSqlTableColumn(int numsession,String alias ,boolean nomlong ) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniSQLColonneTable(hfEngine.getNativeHandle(),numsession,alias,nomlong);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[12], e));
      }
   }

   /**
    * Both flags are forwarded unchanged to select the form of the returned list.
    */
   @Override
   public String listSqlTables(boolean nomsys,boolean nomlong) throws HFException, WDExceptionJNI {
      try {
         return hfEngine.jniSQLListeTables(hfEngine.getNativeHandle(),nomsys,nomlong);
      }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[49], e));
      }
   }

  /**
   * Selects the column by name. getSqlColumn and readSqlColumn select by number instead.
   */
  @Override
  public String getSqlColumnByName(String colname,boolean nomlong) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLColonne(hfEngine.getNativeHandle(),colname,nomlong);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[51], e));
     }
  }

  /**
   * sql and dansFich are forwarded, and the engine's int result is returned.
   */
  @Override
  public int executeSql(String sql,String dansFich) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLExec(hfEngine.getNativeHandle(),sql,dansFich);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[54], e));
     }
  }

  /**
   * Calls jniSQLCol, while readSqlColumn takes the same arguments and calls jniSQLLitCol.
   */
  @Override
  public String getSqlColumn(String statut,int numCol) throws HFException, WDExceptionJNI {
     try {      
        return hfEngine.jniSQLCol(hfEngine.getNativeHandle(),statut,numCol);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[102], e));
     }
  }

  /**
   * Same arguments as getSqlColumn but a different native call.
   */
  @Override
  public String readSqlColumn(String statut,int numCol) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLLitCol(hfEngine.getNativeHandle(),statut,numCol);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[44], e));
     }
  }

  /**
   * Returns nothing, so any outcome must be checked through getSqlError or getSqlErrorMessage.
   */
  @Override
  public void modifySql(String statut,int numCol,String value) throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniSQLModifie(hfEngine.getNativeHandle(),statut,numCol,value);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[125], e));
     }
  }
 
  /**
   * Shares messageKeys[101] with openNewConnection. It takes only a session id.
   */
  @Override
  public boolean openConnection(long idsession) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHOuvreConnexion(hfEngine.getNativeHandle(),idsession);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[101], e));
     }
  }

  /**
   * Returns nothing, so no result of the disconnect is visible to the caller.
   */
  @Override
  public void disconnectSql() throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniSQLDeconnecte(hfEngine.getNativeHandle());
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[65], e));
     }
  }

  /**
   * The seven strings are forwarded in the order stringdeconnex, mdp, login, type, id,
   * stringaccesss, ticket. The password comes before the login here, unlike openAnalysis.
   */
  @Override
  public int connectSql(String stringdeconnex,String mdp,String login,String type,String id,String stringaccesss,String ticket) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLConnecte(hfEngine.getNativeHandle(),stringdeconnex,mdp,login,type,id,stringaccesss,ticket);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[98], e));
     }
  }

  /**
   * Returns the engine's String as is, with no null mapping.
   */
  @Override
  public String getSqlDatabase() throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLBase(hfEngine.getNativeHandle());
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[22], e));
     }
  }

  /**
   * Returns nothing: the engine is given sql, and any effect shows only in later SQL calls.
   */
  @Override
  public void readSqlGeneralInfo(String sql) throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniSQLInfoGene(hfEngine.getNativeHandle(),sql);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[26], e));
     }
  }

  /**
   * Takes only the native handle, with its link error text built from messageKeys[130].
   */
  @Override
  public int getSqlQuery() throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLRequete(hfEngine.getNativeHandle());
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[130], e));
     }
  }

  /**
   * Takes only the native handle, with its link error text built from messageKeys[119].
   */
  @Override
  public int getSqlInProgress() throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLEnCours(hfEngine.getNativeHandle());
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[119], e));
     }
  }

  /**
   * Boolean flag from the engine, with its link error text built from messageKeys[3].
   */
  @Override
  public boolean isSqlRecovering() throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLRecupEnCours(hfEngine.getNativeHandle());
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[3], e));
     }
  }

  /**
   * Releases one record recNum within the file's transaction. It shares messageKeys[45] with
   * releaseTransaction.
   */
  @Override
  public boolean releaseTransactionRecord(long chHandle, long recNum) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHTransactionLibereEnreg(hfEngine.getNativeHandle(),chHandle,recNum);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[45], e));
     }
  }

  /**
   * File-wide form of releaseTransactionRecord.
   */
  @Override
  public boolean releaseTransaction(long chHandle) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHTransactionLibere(hfEngine.getNativeHandle(),chHandle);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[45], e));
     }
  }

  /**
   * Returns the engine's String for the file handle as is.
   */
  @Override
  public String getTransactionList(long chHandle) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHTransactionListe(hfEngine.getNativeHandle(),chHandle);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[71], e));
     }
  }

  /**
   * arg and option are forwarded unchanged. cancelTransaction takes only arg.
   */
  @Override
  public boolean startTransaction(String arg,String option) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHTransactionDebut(hfEngine.getNativeHandle(),arg,option);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[32], e));
     }
  }

  /**
   * Takes the same arg as startTransaction, without option.
   */
  @Override
  public boolean cancelTransaction(String arg) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHTransactionAnnule(hfEngine.getNativeHandle(),arg);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[39], e));
     }
  }

  /**
   * The session is given as a String here, unlike the long session ids elsewhere.
   */
  @Override
  public void closeSql(String numSession) throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniSQLFerme(hfEngine.getNativeHandle(),numSession);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[89], e));
     }
  }

  /**
   * Takes no positioning option, while lockRecordNumber also passes newpos.
   */
  @Override
  public boolean unlockRecordNumber(long chHandle,long waitNb) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHDebloqueNumEnr(hfEngine.getNativeHandle(),chHandle,waitNb);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[86], e));
     }
  }

  /**
   * waitNb is the record number and newpos the positioning option, both passed unchanged.
   */
  @Override
  public boolean lockRecordNumber(long chHandle,long waitNb,int newpos) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHBloqueNumEnr(hfEngine.getNativeHandle(),chHandle,waitNb,newpos);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[121], e));
     }
  }

  /**
   * mode and opt are forwarded for one file. setAllModes takes the same pair for every file.
   */
  @Override
  public int getMode(long chHandle, int mode, int opt) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHMode(hfEngine.getNativeHandle(),chHandle,mode,opt);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[30], e));
     }
  }

  /**
   * All-files form of getMode, with no file handle argument.
   */
  @Override
  public int setAllModes(int mode, int opt) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHModeTous(hfEngine.getNativeHandle(),mode,opt);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[50], e));
     }
  }

  /**
   * Wraps the engine's result in a new WDChaine, built from the column names in colName.
   */
  @Override
  public WDChaine buildKeyValue(long chHandle,long numSession,String[]   colName) throws HFException, WDExceptionJNI {
     try {
        return new WDChaine(hfEngine.jniHConstruitValCle(hfEngine.getNativeHandle(),chHandle,numSession,colName));
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[6], e));
     }
  }

  /**
   * arg is forwarded with the file handle, and the engine's boolean is returned.
   */
  @Override
  public boolean passe(long chHandle, String arg) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHPasse(hfEngine.getNativeHandle(),chHandle,arg);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[91], e));
     }
  }

  /**
   * Unlike addRecord and the modify methods, this copies no values from an HFRecordResult before
   * the native call.
   */
  @Override
  public boolean writeRecord(long chHandle,long recNum,int newpos) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHEcrit(hfEngine.getNativeHandle(),chHandle,recNum,newpos);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[92], e));
     }
  }

  /**
   * colName holds the String values. filterStartsWithBinary takes a single byte[].
   */
  @Override
  public String filterStartsWith(long chHandle,long numSession,String[] colName) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHFiltreCommencePar(hfEngine.getNativeHandle(),chHandle,numSession,colName);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[93], e));
     }
  }

  /**
   * Binary form of filterStartsWith, with its link error text built from messageKeys[34].
   */
  @Override
  public String filterStartsWithBinary(long chHandle,long numSession,byte[] colRef) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHFiltreCommenceParBin(hfEngine.getNativeHandle(),chHandle,numSession,colRef);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[34], e));
     }
  }

  /**
   * etat is forwarded for one file. manageTransactionAll takes the same flag for every file.
   */
  @Override
  public boolean manageTransaction(long chHandle,boolean etat) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHGereTransaction(hfEngine.getNativeHandle(),chHandle,etat);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[94], e));
     }
  }

  /**
   * All-files form of changeRepertory, taking only the directory argument.
   */
  @Override
  public boolean changeRepAll(String arg) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHChangeRepTous(hfEngine.getNativeHandle(),arg);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[95], e));
     }
  }

  /**
   * Changes the directory for one file handle, with its link error text built from
   * messageKeys[13].
   */
  @Override
  public boolean changeRepertory(long chHandle,String sRep) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHChangeRep(hfEngine.getNativeHandle(),chHandle,sRep);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[13], e));
     }
  }

  /**
   * Takes an alias and a directory, with no file handle.
   */
  @Override
  public boolean changeSqlDirectory(String alias,String rep) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHChangeRepSQL(hfEngine.getNativeHandle(),alias,rep);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[127], e));
     }
  }

  /**
   * Returns the engine's flag for the file, with its link error text built from messageKeys[96].
   */
  @Override
  public boolean hasNewRecord(long chHandle) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniGetNouvelEnregistrement(hfEngine.getNativeHandle(),chHandle);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[96], e));
     }
  }

  /**
   * Shares messageKeys[106] with changeConnection, and applies the session ses to every file.
   */
  @Override
  public boolean changeConnectionAll(long ses) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHChangeConnexionTous(hfEngine.getNativeHandle(),ses);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[106], e));
     }
  }

  /**
   * Single-file form of changeConnectionAll.
   */
  @Override
  public boolean changeConnection(long chHandle,long ses) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHChangeConnexion(hfEngine.getNativeHandle(),chHandle,ses);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[106], e));
     }
  }

  /**
   * Returns nothing. The id usually comes from getConnectionId.
   */
  @Override
  public void releaseConnectionId(long idSession) throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniLibererIdConnexion(hfEngine.getNativeHandle(),idSession);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[31], e));
     }
  }

  /**
   * order is passed as an int. goToFirstSql takes the same pair.
   */
  @Override
  public void positionSql(String sql,int order) throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniSQLPositionne(hfEngine.getNativeHandle(),sql,order);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[28], e));
     }
  }

  /**
   * statut is forwarded. transactionSqlOnConnection adds a connection name.
   */
  @Override
  public boolean transactionSql(int statut) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLTransaction(hfEngine.getNativeHandle(),statut);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[120], e));
     }
  }

  /**
   * Connection-specific form of transactionSql.
   */
  @Override
  public boolean transactionSqlOnConnection(int statut,String connection) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLTransactionSurConnexion(hfEngine.getNativeHandle(),statut,connection);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[113], e));
     }
  }
  
  /**
   * Takes an order argument, while goToLastSql, goToNextSql and goToPreviousSql take only the sql
   * string.
   */
  @Override
  public void goToFirstSql(String sql,int order) throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniSQLPremier(hfEngine.getNativeHandle(),sql,order);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[104], e));
     }
  }

  /**
   * Boolean flag for the SQL cursor state, with its link error text built from messageKeys[115].
   */
  @Override
  public boolean isSqlOutside() throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLEnDehors(hfEngine.getNativeHandle());
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[115], e));
     }
  }

  /**
   * Returns nothing. Results are then read through the SQL column methods.
   */
  @Override
  public void goToLastSql(String sql) throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniSQLDernier(hfEngine.getNativeHandle(),sql);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[18], e));
     }
  }

  /**
   * Same shape as goToLastSql, with its link error text built from messageKeys[133].
   */
  @Override
  public void goToNextSql(String sql) throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniSQLSuivant(hfEngine.getNativeHandle(),sql);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[133], e));
     }
  }

  /**
   * Same shape as goToLastSql, with its link error text built from messageKeys[72].
   */
  @Override
  public void goToPreviousSql(String sql) throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniSQLPrecedent(hfEngine.getNativeHandle(),sql);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[72], e));
     }
  }
  
  /**
   * Unlike the void goTo…Sql methods, this returns the engine's int result.
   */
  @Override
  public int advanceSql(String sql) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLAvance(hfEngine.getNativeHandle(),sql);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[84], e));
     }
  }

  /**
   * Takes only the native handle, with its link error text built from messageKeys[57].
   */
  @Override
  public boolean isFatalError() throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniIsErreurFatale(hfEngine.getNativeHandle());
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[57], e));
     }
  }

  /**
   * id and newpos are passed unchanged with the file handle.
   */
  @Override
  public boolean changeKey(long chHandle,long id ,int newpos) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHChangeCle(hfEngine.getNativeHandle(),chHandle,id,newpos);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[116], e));
     }
  }

  /**
   * recNbr and newpos are forwarded, and the int result comes back unchanged.
   */
  @Override
  public int getCurrentPosition(long chHandle,long recNbr,int newpos) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHPositionCourante(hfEngine.getNativeHandle(),chHandle,recNbr,newpos);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[75], e));
     }
  }

  /**
   * Passes 0L as the column handle. The two-argument overload passes a real one, and both share
   * messageKeys[10]. The returned int is what releasePosition takes.
   */
  @Override
  public int savePosition(long chHandle) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHSauvePosition(hfEngine.getNativeHandle(),chHandle,0L);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[10], e));
     }
  }

  /**
   * Saves the position relative to column colHandle, instead of the 0L used by the one-argument
   * overload.
   */
  @Override
  public int savePosition(long chHandle,long colHandle) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHSauvePosition(hfEngine.getNativeHandle(),chHandle,colHandle);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[10], e));
     }
  }

  /**
   * position is an int returned by savePosition.
   */
  @Override
  public boolean releasePosition(int position) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHLiberePosition(hfEngine.getNativeHandle(),position);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[99], e));
     }
  }

  /**
   * Calls tableVirtualMove rather than a jni-prefixed method, with the same native handle first
   * and the same error conversion.
   */
  @Override
  public long moveVirtualTable(long chHandle,long position,long offset,int mode) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.tableVirtualMove(hfEngine.getNativeHandle(),chHandle,position,offset,mode);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[24], e));
     }
  }

  /**
   * Tests one column of the file for null. setNull is the matching write.
   */
  @Override
  public boolean isNull(long chHandle,long colHdl) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniIsNull(hfEngine.getNativeHandle(),chHandle,colHdl);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[73], e));
     }
  }

  /**
   * nb is forwarded with the file handle, and the engine's boolean is returned.
   */
  @Override
  public boolean needsRecordParse(long chHandle,long nb) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.isNbEnrNeedParse(hfEngine.getNativeHandle(),chHandle,nb);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[35], e));
     }
  }
  
  /**
   * param is forwarded unchanged, and the long count comes back as is.
   */
  @Override
  public long getRecordCount(long chHandle,int param) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHNbEnr(hfEngine.getNativeHandle(),chHandle,param);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[118], e));
     }
  }

  /**
   * oc is forwarded, and the engine's int code is returned.
   */
  @Override
  public int getErrorCode(int oc) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHErreur(hfEngine.getNativeHandle(),oc);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[27], e));
     }
  }
  
  /**
   * Takes no handle besides the native one, with its link error text built from messageKeys[82].
   */
  @Override
  public boolean isTransactionEnd() throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHTransactionFin(hfEngine.getNativeHandle());
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[82], e));
     }
  }

  /**
   * Takes the file handle only, like canGiveRecordCountWhileFilling.
   */
  @Override
  public long getRecordCountWhileFilling(long chHandle) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.getNbEnrWhileFilling(hfEngine.getNativeHandle(),chHandle);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[1], e));
     }
  }

  /**
   * Companion flag to getRecordCountWhileFilling, with its link error text built from
   * messageKeys[117].
   */
  @Override
  public boolean canGiveRecordCountWhileFilling(long chHandle) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.isCanGiveNbEnrWhileFilling(hfEngine.getNativeHandle(),chHandle);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[117], e));
     }
  }

  /**
   * Returns the engine's int unchanged, with its link error text built from messageKeys[48].
   */
  @Override
  public int getSqlColumnCount() throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniSQLNbCol(hfEngine.getNativeHandle());
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[48], e));
     }
  }

  /**
   * classJauge is handed to the engine along with the zone index. getReindexProgress and reindex
   * take the same kind of object.
   */
  @Override
  public int verifyIndex(long chHandle,long zoneIndex,WDHF_Jauge classJauge) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHVerifieIndex(hfEngine.getNativeHandle(),chHandle,zoneIndex,classJauge);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[52], e));
     }
  }
  
  /**
   * Passes the same WDHF_Jauge kind as verifyIndex.
   */
  @Override
  public int getReindexProgress(long chHandle,WDHF_Jauge classJauge) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHReindexationEnCours(hfEngine.getNativeHandle(),chHandle,classJauge);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[15], e));
     }
  }
  
  /**
   * Both branches share messageKeys[53].
   */
  @Override
  public void forceWrite(long chHandle) throws HFException, WDExceptionJNI {
     try {
        // -1 forces the write of every file
        if (chHandle==-1) {
           hfEngine.jniHForceEcritureTous(hfEngine.getNativeHandle());
        }else {
           hfEngine.jniHForceEcriture(hfEngine.getNativeHandle(),chHandle);
        }
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[53], e));
     }
  }

  /**
   * Write counterpart of isNull, for column colHdl of the file.
   */
  @Override
  public void setNull(long chHandle,long colHdl) throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniSetValeurNull(hfEngine.getNativeHandle(),chHandle,colHdl);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[62], e));
     }
  }

  /**
   * ses is an int session index. getVariable reads back through the same index.
   */
  @Override
  public void setVariable(int ses,WDObjet val) throws HFException, WDExceptionJNI {
     try {
        hfEngine.jniSetVariableHF(hfEngine.getNativeHandle(),ses,val);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[80], e));
     }
  }

  /**
   * Returns the engine's WDObjet as is.
   */
  @Override
  public WDObjet getVariable(int ses) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniGetVariableHF(hfEngine.getNativeHandle(),ses);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[107], e));
     }
  }

  /**
   * index and alias are forwarded, with its link error text built from messageKeys[66].
   */
  @Override
  public boolean deleteRepertory(long index,String alias) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHSupprimeRepertoire(hfEngine.getNativeHandle(),index,alias);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[66], e));
     }
  }

  /**
   * zoneId, the gauge object and flag are forwarded unchanged.
   */
  @Override
  public boolean reindex(long chHandle,int zoneId,WDHF_Jauge classJauge,int flag) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHReindexe(hfEngine.getNativeHandle(),chHandle,zoneId,classJauge,flag);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[68], e));
     }
  }

  /**
   * alias and rep are forwarded, with no file handle.
   */
  @Override
  public boolean substituteRepertory(String alias,String rep) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHSubstRep(hfEngine.getNativeHandle(),alias,rep);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[88], e));
     }
  }

  /**
   * Passes 0L in the session position. executeRequestOn supplies numSession and shares
   * messageKeys[5].
   */
  @Override
  public boolean executeRequest(long chHandle,int opt,String[] arg) throws HFException, WDExceptionJNI {
     try {
        return  hfEngine.jniHExecuteRequete(hfEngine.getNativeHandle(),chHandle,0L,opt,arg);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[5], e));
     }
  }
  
  /**
   * Same native call as executeRequest, with an explicit numSession in place of 0L.
   */
  @Override
  public boolean executeRequestOn(long chHandle,long numSession,int opt,String[] arg) throws HFException, WDExceptionJNI {
     try {
        return  hfEngine.jniHExecuteRequete(hfEngine.getNativeHandle(),chHandle,numSession,opt,arg);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[5], e));
     }
  }

  /**
   * All nine arguments are forwarded in declaration order to jniHDecritConnexion.
   */
  @Override
  public boolean decryptConnection(String oldFileAccesss,String newFileAccesss,String alias,String login,String mdp,String newNAlias,int type,String newLogin,int nb) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHDecritConnexion(hfEngine.getNativeHandle(),oldFileAccesss,newFileAccesss,alias,login,mdp,newNAlias,type,newLogin,nb);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[132], e));
     }
  }

  /**
   * All-files form of manageTransaction.
   */
  @Override
  public boolean manageTransactionAll(boolean isTrans) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHGereTransactionTous(hfEngine.getNativeHandle(),isTrans);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[55], e));
     }
  }

  /**
   * Returns the engine's byte array as is. The CS variant takes a length in place of the password.
   */
  @Override
  public byte[] declareExternalClassic(String alias,String login,String password) throws HFException, WDExceptionJNI {
     try {  
        return  hfEngine.jniHDeclareExterneClassic(hfEngine.getNativeHandle(),alias,login,password);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[126], e));
     }
  }

  /**
   * fileCsLen is forwarded as a long.
   */
  @Override
  public byte[] declareExternalCs(String alias,String login,long fileCsLen) throws HFException, WDExceptionJNI {
     try {
        return  hfEngine.jniHDeclareExterneCS(hfEngine.getNativeHandle(),alias,login,fileCsLen);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[105], e));
     }
  }

  /**
   * newName is forwarded with the file handle, with its link error text built from messageKeys[8].
   */
  @Override
  public boolean changeName(long chHandle,String newName) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHChangeNom(hfEngine.getNativeHandle(),chHandle,newName);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[8], e));
     }
  }
  
  /**
   * Fills the messageKeys[123] template with the operation text and messageKeys[122]. It then
   * appends the error's message and cause on separate lines when they are non-null, so an error
   * with a message but no cause adds exactly one line.
   */
  private String describeLinkError(String operation, UnsatisfiedLinkError error) {
     String message = LocalizedMessages.formatMessage(messageKeys[123], operation, messageKeys[122]);
     if (error.getMessage() != null) {
        message = message + "\n" + error.getMessage();
     }
     if (error.getCause() != null) {
        message = message + "\n" + error.getCause();
     }
     return message;
  }
  
  /**
   * On HFException or WDExceptionJNI the error is reported and null is returned. On
   * CloneNotSupportedException it is logged and this same instance is returned. A successful copy
   * shares the session, so closing either object detaches and releases it.
   */
  @Override
  public HFDataInterface duplicate() {
      HFDataAccess copie;
      try {
         copie=(HFDataAccess)super.clone();
         // A fresh empty map keeps the copy from sharing this instance's registrations, so the
         // copy starts with no registered files.
         copie.columnsByHandle=new HashMap();
         if (hfEngine!=null) {
            // After close the engine is null and the clone keeps that null reference.
            copie.hfEngine=(WDHF)hfEngine.copy();
         }
      }catch (HFException e) {
         WDErreurManager.handleError(e);
         copie=null;
      }catch (WDExceptionJNI e) {
         ElementType.reportError(e, this);
         copie=null;
      }catch (CloneNotSupportedException cnse) {
         DebugLog.log(messageKeys[111],cnse);
         // Returning this means the caller may receive the very same instance, which must then be
         // closed only once.
         copie=this;
      }
      return copie;
   }

  /**
   * Writes the values and then modifies the current record, returning only the engine's boolean.
   * The values in res stay as they were, unlike updateCurrentRecord, which replaces them with a
   * read-back.
   */
  @Override
  public boolean modifyRecordFlag(HFRecordResult res,long chHandle,int newPos) throws HFException, WDExceptionJNI {
     if (res!=null) {      
        Object[] data=res.getValues();
        if (data==null) {
           return false;
        }
        HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
        // Mise à Jour des Valeurs si nécessaire      
        writeRecordValues(chHandle, res,cols);         
        try {
           return hfEngine.jniHModifie(hfEngine.getNativeHandle(),chHandle,newPos);
        }catch (UnsatisfiedLinkError e) {
           throw new WDExceptionJNI(describeLinkError(messageKeys[7], e));
        }
     }
     return false;
  }

  /**
   * Boolean-returning form of addRecord with no read-back. A null res or null values gives false
   * without calling the engine.
   */
  @Override
  public boolean addRecordWithCheck(HFRecordResult res,long chHandle,int newPos) throws HFException, WDExceptionJNI {
     if (res!=null) {        
        Object[] data=res.getValues();
        if (data==null) {
           return false;
        }
        HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
        // Mise à Jour des Valeurs si nécessaire      
        writeRecordValues(chHandle, res,cols);         
        try {
           return hfEngine.jniHAjoute(hfEngine.getNativeHandle(),chHandle,newPos);           
        }catch (UnsatisfiedLinkError e) {
           throw new WDExceptionJNI(describeLinkError(messageKeys[46], e));
        }
     }
     return false;
  }

  /**
   * Boolean-returning form of updateRecord, passing nbRec and returning false for a null res or
   * null values.
   */
  @Override
  public boolean updateRecordWithCheck(HFRecordResult res,long chHandle,long nbRec,int newPos) throws HFException, WDExceptionJNI {
     if (res!=null) {      
        Object[] data=res.getValues();
        if (data==null) {
           return false;
        }
        HFColumn[] cols=(HFColumn[])columnsByHandle.get(new Long(chHandle));
        // Mise à Jour des Valeurs si nécessaire      
        writeRecordValues(chHandle, res,cols);         
        try {
           return hfEngine.jniHModifie(hfEngine.getNativeHandle(),chHandle,nbRec,newPos);
        }catch (UnsatisfiedLinkError e) {
           throw new WDExceptionJNI(describeLinkError(messageKeys[7], e));
        }
     }
     return false;
  }

  /**
   * colRubs is passed unchanged; only op and re go through the empty-string normalisation.
   */
  @Override
  public boolean createRecord(long chHandle,String colRubs,String op, String re, int newPos) throws HFException, WDExceptionJNI {
     try {
        // empty strings are passed to the engine as null
        if (op!=null && op.equals("")) {
           op=null;
        }
        if (re!=null && re.equals("")){
           re=null;
        }
        return hfEngine.jniHCreation(hfEngine.getNativeHandle(),chHandle,colRubs,op,re,newPos);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[11], e));
     }
  }
  
  /**
   * Same normalisation and arguments as createRecord, but through jniHCreationSiInexistant.
   */
  @Override
  public boolean createIfMissing(long chHandle,String colRubs,String op, String re, int newPos) throws HFException, WDExceptionJNI {
     try {
        // empty strings are passed to the engine as null
        if (op!=null && op.equals("")) {
           op=null;
        }
        if (re!=null && re.equals("")){
           re=null;
        }        
        return hfEngine.jniHCreationSiInexistant(hfEngine.getNativeHandle(),chHandle,colRubs,op,re,newPos);
     }catch (UnsatisfiedLinkError e) {
         throw new WDExceptionJNI(describeLinkError(messageKeys[110], e));
     }
  }
  
  /**
   * Reads nothing from the stream, matching writeExternal.
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
  }

  /**
   * Writes nothing, so the serialized form carries no state of this object.
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
  }
  
  /**
   * Asks the engine for the column descriptions of chHandle and stores them under that handle,
   * replacing any earlier entry. Record methods later cast this array back to HFColumn[].
   */
  @Override
  public HFColumnInfo[] getColumns(long chHandle) throws WDExceptionJNI, HFException {
     HFColumnInfo[] cols=hfEngine.getColumnInfos(chHandle);
     columnsByHandle.put(new Long(chHandle), cols);
     return cols;
  }
  
  /**
   * Deletes through the engine only. Registered columns for chHandle are kept.
   */
  @Override
  public boolean deleteAllRecords(long chHandle) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHSupprimeTout(hfEngine.getNativeHandle(),chHandle);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[76], e));
     }
  }
  
  /**
   * nbLig is the record number and newpos the positioning option.
   */
  @Override
  public boolean deleteRecord(long chHandle,long nbLig,int newpos) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHSupprime(hfEngine.getNativeHandle(),chHandle,nbLig,newpos);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[114], e));
     }
  }
  
  /**
   * Returns the engine's long for the current record of chHandle.
   */
  @Override
  public long getRecordNumber(long chHandle) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHNumEnr(hfEngine.getNativeHandle(),chHandle);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[124], e));
     }     
  }

  /**
   * recNum selects the record, and the engine's String is returned as is.
   */
  @Override
  public String getRecordDate(long chHandle,long recNum) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHDateEnreg(hfEngine.getNativeHandle(),chHandle,recNum);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[47], e));
     }
  }

  /**
   * Takes the same file and record pair as getRecordDate.
   */
  @Override
  public int getState(long chHandle,long recNum) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHEtat(hfEngine.getNativeHandle(),chHandle,recNum);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[4], e));
     }
  }

  /**
   * Returns the engine's int for the file handle unchanged.
   */
  @Override
  public int getFileVersion(long chHandle) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHVersion(hfEngine.getNativeHandle(),chHandle);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[112], e));
     }
  }
  
  /**
   * The first argument is named ses_hf and forwarded with modTraitement, while unlockFile takes a
   * file handle.
   */
  @Override
  public boolean lockFile(long ses_hf, int modTraitement) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHBloqueFichier(hfEngine.getNativeHandle(),ses_hf,modTraitement);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[129], e));
     }
     
  }
  
  /**
   * chIndice and numSession are forwarded, with the link error text built from messageKeys[128].
   */
  @Override
  public boolean cancelSearch(long chIndice,long numSession) throws HFException, WDExceptionJNI {
     try {
        return hfEngine.jniHAnnuleRecherche(hfEngine.getNativeHandle(),chIndice,numSession);
     }catch (UnsatisfiedLinkError e) {
        throw new WDExceptionJNI(describeLinkError(messageKeys[128], e));
     }
  }

}
