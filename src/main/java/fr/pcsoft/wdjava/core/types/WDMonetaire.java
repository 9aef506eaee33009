/*
 * Holds a currency amount as a BigDecimal, rounded half-up to six decimal places by most
 * constructors and setters, and lets the runtime use it as an operand through numeric, text and
 * boolean conversions, arithmetic and comparisons. Each binary operator first unwraps its argument
 * with getValeur() and then branches on that argument's type tests. Text arguments are compared
 * with, or joined to, getString(). Integer, boolean and real arguments are turned into a
 * BigDecimal through their string form, and currency arguments are read directly through
 * getMonetaire(). Any other type raises an error through WDErreurManager, using a message built
 * from the libelles table. Arithmetic returns a new WDMonetaire, while opInc and opDec change this
 * object in place.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.charset.ComparateurReel;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.NombreParser;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;

import java.math.BigDecimal;

/**
 * Currency operand whose whole state is the single mutable BigDecimal field; every conversion,
 * comparison and arithmetic method reads it, and only the constructors, setters, opInc, opDec,
 * razVariable and release replace it.
 */
public class WDMonetaire extends WDOperande implements ValeurTypee
{   
   /**
    * Valeur du type monetaire.
    */
   private BigDecimal valeur;
   
   /**
    * Construit un objet monetaire sans valeur.
    * <p>
    * La valeur de nombre est initialisée à 0.
    * @see #setValeur(WDObjet)
    */
   public WDMonetaire()
   {
      // Unlike the other constructors this value has scale 0, not 6, so getString returns "0"
      // straight away, because there is no decimal point to trim.
      this.valeur = new BigDecimal(0);
   }

   /**
    * Construit un objet monetaire avec la valeur spécifiée.
    * @param p_valeur valeur initialiser la monetaire.
    */
   public WDMonetaire( double p_valeur )
   {
      // new BigDecimal(double) takes the exact binary value of the double, so 0.1 first becomes
      // 0.1000000000000000055511151231257827... and setScale(6, HALF_UP) then brings it back to
      // 0.100000.
      this.valeur = new BigDecimal(p_valeur).setScale(6, BigDecimal.ROUND_HALF_UP) ;
   }

   /**
    * Construit un objet monetaire avec la valeur spécifiée.
    * @param p_valeur valeur initialiser la monetaire de l'objet.
    */
   public WDMonetaire( int p_valeur )
   {
      // The int converts exactly; scaling to 6 turns 5 into 5.000000, which getString later trims
      // back to "5".
      this.valeur = new BigDecimal(p_valeur).setScale(6, BigDecimal.ROUND_HALF_UP) ;
   }

   /**
    * Construit un objet monetaire avec la valeur spécifiée.
    * @param p_valeur valeur initialiser la monetaire de l'objet.
    */
   public WDMonetaire( long p_valeur )
   {
      // Same exact conversion as the int constructor, with the same six-digit scale: 7L is stored
      // as 7.000000.
      this.valeur = new BigDecimal(p_valeur).setScale(6, BigDecimal.ROUND_HALF_UP) ;
   }

   /**
    * Construit un objet monetaire avec la valeur de l'objet spécifié.
    * <p>
    * L'objet passé en paramètre est converti en nombre si possible.
    * @param p_nombre objet servant à initialiser la monetaire de l'objet.
    */
   public WDMonetaire( WDObjet p_nombre )
   {
      // Delegates to setValeur(WDObjet), so the value comes from the argument's getMonetaire() and
      // gets the same six-digit half-up rounding.
      setValeur( p_nombre ) ;
   }
   
   /**
    * Construit un objet monetaire avec la valeur spécifiée 
    * sous la forme d'une chaine.
    * @param p_valeur valeur initialiser la monetaire de l'objet.
    */
   public WDMonetaire( String p_valeur )
   {
      BigDecimal l_bigValue;
      try
      {
         // parseDouble only acts as a format check here, and its result is discarded; if it throws
         // NumberFormatException, the catch block hands the text to WDChaine's numeric conversion
         // instead.
         Double.parseDouble(p_valeur) ;
         // Building from the text keeps the decimal digits exactly, so "0.1" stays 0.1 rather than
         // going through a binary double.
         l_bigValue = new BigDecimal(p_valeur);
      }
      catch (NumberFormatException e)
      {
         WDChaine l_bdChaine = new WDChaine(p_valeur);
         // Fallback for text that parseDouble rejects: WDChaine computes the numeric value, and
         // the result is then scaled below exactly like the parsed case.
         l_bigValue = new BigDecimal(l_bdChaine.getValeurNumerique());
      }
      
      // Both paths end at scale 6 with half-up rounding: "2.0000005" becomes 2.000001 and
      // "2.0000004" becomes 2.000000.
      this.valeur = l_bigValue.setScale(6, BigDecimal.ROUND_HALF_UP) ;
   }

   /**
    * Construit un objet monetaire avec la valeur spécifiée.
    * @param p_valeur valeur initialiser la monetaire de l'objet.
    */
   public WDMonetaire( BigDecimal p_valeur )
   {
      // setScale returns a new BigDecimal, and the caller's instance is left as it is; a null
      // argument fails here with a NullPointerException.
      this.valeur = p_valeur.setScale(6, BigDecimal.ROUND_HALF_UP) ;
   }
   
   /**
    * Construit un objet monetaire avec la valeur spécifiée. 
    * <p>
    * 0 pour la valeur <b>faux</b> et sinon pour <b>vrai</b>.
    * @param p_valeur état initialiser la monetaire de l'objet.
    */
   public WDMonetaire( boolean p_valeur )
   {
      // true is stored as 1.000000 and false as 0.000000, so getBoolean and getInt give back 1 and
      // 0.
      this.valeur = ( p_valeur ? new BigDecimal(1) : new BigDecimal(0) ).setScale(6, BigDecimal.ROUND_HALF_UP)  ;
   }

   /// region Chaines obfusquees

   /**
    * Permet d'obtenir le decodage des chaines utilisées dans le code.
    * 
    * @param p_elements elements a décoder.
    * @return chaines decodees.
    */
   private static String decoderChaine(char[] p_elements)
   {
      // Rewrites the array in place: each character is XORed with one of five fixed keys chosen by
      // its index modulo 5, and the result is returned as an interned String.
      int nombre = p_elements.length;
      for(int index = 0 ; nombre>index ; index++)
      {
         switch(index % 5)
         {
            case 0:p_elements[index] = (char) (p_elements[index]^30); break;
            case 1:p_elements[index] = (char) (p_elements[index]^94); break;
            case 2:p_elements[index] = (char) (p_elements[index]^104); break;
            case 3:p_elements[index] = (char) (p_elements[index]^43); break;
            default:p_elements[index] = (char) (p_elements[index]^53);
         }
      }
      
      // intern() returns the pooled instance, so equal decoded texts share one String object.
      return new String(p_elements).intern();
   }

   /**
    * Permet d'obtenir un tableau de caractères à partir d'une chaîne
    * @param param chaine a décoder.
    * @return tableau de caractères correspondant à la chaîne.
    */
   private static char[] versTableau(String param)
   {
      // toCharArray gives a fresh array, which decoderChaine can then safely change in place.
      char[] tab = param.toCharArray();
      // Only a one-character input gets this extra XOR with 53 before decoderChaine applies its
      // own position-based key.
      if (tab.length == 1) {
      tab[0] = (char) ((int) tab[0] ^ 53);
      }
      return tab;
   }
   
   /**
    * Chaines de libellé.
    */
   private final static String[] libelles = { decoderChaine(versTableau("")),
                                              decoderChaine(versTableau("")),
                                              decoderChaine(versTableau("")),
                                              decoderChaine(versTableau("")),
                                              decoderChaine(versTableau("")),
                                              decoderChaine(versTableau("")),
                                              decoderChaine(versTableau("")),
                                              decoderChaine(versTableau("")),
                                              decoderChaine(versTableau("")),
                                              decoderChaine(versTableau("")),
                                              decoderChaine(versTableau("")),
                                              decoderChaine(versTableau(""))};

 /// endregion

   @Override
   protected double convertirReel( WDObjet p_val )
   {
      // Simple retour de valeur.
      return 0;
   }

   /**
    * True when the integer part is non-zero; intValue drops the fraction, so 0.5 gives 0 and
    * therefore false, while -1.2 gives -1 and therefore true.
    */
   @Override
   public boolean getBoolean()
   {
      boolean recup = false;
          try
         {
          recup = (getInt() != 0);
         }
      catch (NumberFormatException e)
         {
          throw e;
         }
      return recup;
      
      }

   /**
    * A currency value cannot become a date. An error is raised with the libelles[2] template,
    * filled with this type's localized label (libelles[1], as in getNomType) and the date target
    * label (libelles[6]). The method returns null once declencherErreur comes back.
    */
   @Override
   public String getDate()
   {
      WDErreurManager.declencherErreur( LocalizedMessages.formaterMessage( libelles[ 2 ], LocalizedMessages.getLibelle( libelles[ 1 ] ), LocalizedMessages.getLibelle( libelles[ 6 ] ) ) );
      return null;
   }

   /**
    * Same refusal as getDate, but the target label is libelles[0]; it returns null after the error
    * call.
    */
   @Override
   public String getDateHeure()
   {
      WDErreurManager.declencherErreur( LocalizedMessages.formaterMessage( libelles[ 2 ], LocalizedMessages.getLibelle( libelles[ 1 ] ), LocalizedMessages.getLibelle( libelles[ 0 ] ) ) );
      return null;
   }

   /**
    * doubleValue may lose digits beyond the precision of a double, so code that needs exact cents
    * should use getMonetaire instead.
    */
   @Override
   public double getDouble()
   {
      return valeur.doubleValue() ;
   }

   /**
    * A duration is taken as the integer part of the amount, the same as getLong: 90.75 gives 90.
    */
   @Override
   public long getDuree()
   {
      return valeur.longValue() ;
   }

   /**
    * Same refusal as getDate, with libelles[7] as the target label.
    */
   @Override
   public String getHeure()
   {
      WDErreurManager.declencherErreur( LocalizedMessages.formaterMessage( libelles[ 2 ], LocalizedMessages.getLibelle( libelles[ 1 ] ), LocalizedMessages.getLibelle( libelles[ 7 ] ) ) );
      return null;
   }

   /**
    * intValue truncates toward zero, so -2.7 gives -2 and 2.7 gives 2.
    */
   @Override
   public int getInt()
   {
      return valeur.intValue() ;
   }

   /**
    * longValue truncates toward zero in the same way as getInt, but keeps the 64-bit range.
    */
   @Override
   public long getLong()
   {
      return valeur.longValue() ;
   }

   /**
    * Returns the field itself; BigDecimal is immutable, so callers cannot change this object
    * through the result.
    */
   @Override
   public BigDecimal getMonetaire()
   {
      return valeur ;
   }

   /**
    * Localized label for libelles[1]; the same label is passed as this operand's type in every
    * error message the class raises.
    */
   @Override
   public String getNomType()
   {
      return LocalizedMessages.getLibelle(libelles[ 1 ])  ;
   }

   /**
    * Strips trailing zeros only after a decimal point: "12.500000" becomes "12.5", "3.000000"
    * becomes "3." and then "3", and "0.000000" becomes "0".
    */
   @Override
   public String getString()
   {
      String ret = valeur.toString();
      try
         {
          // Without this check, an integer string such as "100" (scale 0, from the no-argument
          // constructor or razVariable) would lose its real zeros and read "1".
          if(!(ret.indexOf(".") == -1)){
       while (ret.endsWith("0")) {
           ret = ret.substring(0, ret.length() - 1);
       }
      
       if (ret.endsWith("."))
       {
           ret = ret.substring(0, ret.length() - 1);
       }
          }
          }
      catch (NumberFormatException e)
      {
         throw e;
      }
      return ret ;
   }

   @Override
   public int getTypeVar()
   {
      return 10 ;
   }

   /**
    * Unlike getNomType, this returns libelles[11] as it is, without passing it through
    * LocalizedMessages, so the serialized type name does not depend on the locale.
    */
   @Override
   public String getTypeXMLPourSerialisation()
   {
      return libelles[ 11 ] ;
   }
   
   /**
    * Always reports itself as decimal; together with isMonetaire, this lets other operands pick
    * the currency branch when this object is their argument.
    */
   @Override
   public boolean isDecimal()
   {
      return true ;
   }
   
   @Override
   public boolean isMonetaire()
   {
      return true ;
   }

   /**
    * Null-ness means equality with zero through opEgal, so 0, 0.000000 and a value after
    * razVariable all count as null.
    */
   @Override
   public boolean isNull()
   {
      return opEgal( 0 );
   }
   
   /**
    * Changes this object and returns it, so every holder of the reference sees the new value. The
    * scale is kept: 2.500000 - 1 gives 1.500000.
    */
   @Override
   public WDOperande opDec()
   {
      valeur = valeur.subtract( new BigDecimal( "1" ) );
      return this ;
   }

   /**
    * A string argument is compared as text against getString(), so 1.5 differs from "1.50".
    * Integer, boolean and real arguments are parsed from their string form, and currency arguments
    * use getMonetaire(). Both use compareTo, which ignores scale, so 2.000000 and 2 are not
    * different. Other types raise an error and give false.
    */
   @Override
   public boolean opDiff(WDObjet p_val)
   {
      WDObjet l_valeur = p_val.getValeur() ;
      boolean l_analyseOk = true ;
      try
         {
            if( l_valeur.isChaine() )
            {
               l_analyseOk = ( getString().compareTo( l_valeur.getString() ) != 0 );
            }
            else 
            {
               boolean val;
               try
               {
                  val = l_valeur.isEntier() || l_valeur.isBooleen() || l_valeur.isReel();
               } // try
               catch (NumberFormatException e)
               {
                  throw e;
               }
               if( !val )
               {
                  boolean reel;
                  try
                  {
                     reel = l_valeur.isReel();
                  } // try
                  catch (NumberFormatException e)
                  {
                     throw e;
                  }
                  if (reel)
                  {
                     try
                     {
                        l_analyseOk = !ComparateurReel.egal( getDouble(), l_valeur.getDouble() );
                     } // try
                     catch (NumberFormatException e)
                     {
                        throw e;
                     }
                  }
                  else
                  {
                     boolean monetaire;
                     try
                     {
                        monetaire = l_valeur.isMonetaire();
                     } // try
                     catch (NumberFormatException e)
                     {
                        throw e;
                     }
                     if (monetaire)
                     {
                        try
                        {
                           // compareTo rather than equals, so 3.500000 and 3.5 count as equal even
                           // though their scales differ.
                           l_analyseOk = valeur.compareTo(l_valeur.getMonetaire()) != 0;
                        } // try
                        catch (NumberFormatException e)
                        {
                           throw e;
                        }
                     }
                     else
                     {
                        // Incompatible argument: the error message uses the libelles[5] template
                        // with libelles[9] as its first argument, and the comparison result is
                        // forced to false.
                        WDErreurManager.declencherErreur(LocalizedMessages.formaterMessage(libelles[5], libelles[9],
                              LocalizedMessages.getLibelle(libelles[1]),
                              l_valeur.getNomType()));
                        l_analyseOk = false ;
                     }
                  }
               } // if( !val )
               else
               {
                  // Lance une exception en cas d'erreur de convertion
                  try
                     {
                      // The argument's text must be a valid BigDecimal literal; otherwise the
                      // NumberFormatException reaches the caller.
                      BigDecimal l_valeur2 = new BigDecimal(l_valeur.getString());
                      l_analyseOk = ! ( valeur.compareTo( l_valeur2 ) == 0 );
                      }
                  catch (NumberFormatException e)
                     {
                      throw e;
                     }
               }
            } // else if( l_valeur.isChaine() )
         } // try
         catch (NumberFormatException e)
         {
            throw e;
         }
      return l_analyseOk ;
   }

   /**
    * Integer, boolean or real divisors go through their string form; currency divisors use
    * getMonetaire(). A zero divisor raises the division-by-zero message (libelles[4]) and returns
    * null, and so does any other argument type, after the incompatible-type error.
    */
   @Override
   public WDOperande opDiv(WDObjet p_val)
   {
      WDObjet l_valeur = p_val.getValeur() ;
      WDOperande l_retour = null ;
      try
         {
            boolean val;
            try
            {
               val = ( l_valeur.isEntier() || l_valeur.isBooleen() || l_valeur.isReel() );
            }
            catch (NumberFormatException e)
            {
               throw e;
            }
            if( val )
            {
               try
               {
                  // The zero test uses the double value, so it must run before the BigDecimal
                  // division, which would otherwise throw ArithmeticException for a zero divisor.
                  if( l_valeur.getDouble() == 0 )
                  {
                     WDErreurManager.declencherErreur( LocalizedMessages.getMessage(libelles[ 4 ]) );
                     return l_retour ;
                  }
               }
               catch (NumberFormatException e)
               {
                  throw e;
               }
               WDObjet l_valeur2 = l_valeur.getValeur();
               // In divide(divisor, 4), 4 is the legacy ROUND_HALF_UP rounding mode, not a digit
               // count. The quotient keeps this value's scale, so 10.000000 / 3 gives 3.333333 and
               // 2.000000 / 3 gives 0.666667.
               l_retour = new WDMonetaire( valeur.divide( new BigDecimal( l_valeur2.getString() ) , 4 ) );
            } // if( val )
            else
            {
               boolean monetaire;
               try
               {
                  monetaire = l_valeur.isMonetaire();
               }
               catch (NumberFormatException e)
               {
                  throw e;
               }
               if (monetaire)
               {
                  try
                  {
                     if( l_valeur.getDouble() == 0 )
                     {
                        WDErreurManager.declencherErreur( LocalizedMessages.getMessage(libelles[ 4 ]) );
                        return l_retour ;
                     }
                  }
                  catch (NumberFormatException e)
                  {
                     throw e;
                  }
                  // Same division as above for currency divisors, using the divisor's BigDecimal
                  // directly instead of its text.
                  l_retour = new WDMonetaire( valeur.divide( l_valeur.getMonetaire(), 4 ) );
               } // if (monetaire)
               else
               {
                  // Unsupported divisor type: an error is raised and l_retour stays null.
                  WDErreurManager.declencherErreur( LocalizedMessages.formaterMessage( libelles[ 5 ], "", LocalizedMessages.getLibelle( libelles[ 1 ] ), l_valeur.getNomType() ) );
               }
            } // else if( val )
         } // try
         catch (NumberFormatException e)
         {
            throw e;
         }
      return l_retour ;
   }

   /**
    * Strings are compared as text against getString(). Integers and booleans are compared as exact
    * decimals after parsing their string form, and currency values use compareTo on
    * getMonetaire(). Any other type raises an error and gives false.
    */
   @Override
   public boolean opEgal(WDObjet p_val)
   {
      WDObjet l_valeur = p_val.getValeur() ;
      boolean l_analyseOk = true ;
      try
         {
            if( l_valeur.isChaine() )
            {
               l_analyseOk = ( getString().compareTo( l_valeur.getString() ) == 0 );
            }
            else 
            {
               boolean val;
               try
               {
                  val = l_valeur.isEntier() || l_valeur.isBooleen();
               }
               catch (NumberFormatException e)
               {
                  throw e;
               }
               if( !val )
               {
                  try
                  {
                     if (l_valeur.isReel())
                     {
                        // Unlike the other comparisons, reals are decided by ComparateurReel.egal
                        // on both double values, not by an exact decimal compareTo.
                        l_analyseOk = ComparateurReel.egal(getDouble(), l_valeur.getDouble());
                     } // if( l_valeur.isReel() )
                     else
                     {
                        boolean monetaire;
                        try
                        {
                           monetaire = l_valeur.isMonetaire();
                        }
                        catch (NumberFormatException e)
                        {
                           throw e;
                        }
                        if(monetaire)
                        {
                           try
                           {
                              // compareTo ignores scale, so 4.000000 and 4.0 count as equal here.
                              l_analyseOk = valeur.compareTo(l_valeur.getMonetaire()) == 0;
                           }
                           catch (NumberFormatException e)
                           {
                              throw e;
                           }
                        }
                        else
                        {
                           // Incompatible type: the libelles[5] template is filled with an empty
                           // first argument, this type's label and the argument's type name.
                           WDErreurManager.declencherErreur(LocalizedMessages.formaterMessage(libelles[5], "",
                                 LocalizedMessages.getLibelle(libelles[1]),
                                 l_valeur.getNomType()));
                           l_analyseOk = false ;
                        }
                     }
                  }
                  catch (NumberFormatException e)
                  {
                     throw e;
                  }
               }
               else
               {
                  // Lance une exception en cas d'erreur de convertion
                  try
                     {
                      // The other value's string form must parse as a BigDecimal, or the
                      // NumberFormatException reaches the caller.
                      BigDecimal l_valeur2 = new BigDecimal(l_valeur.getString());
                      l_analyseOk = ( valeur.compareTo( l_valeur2 ) == 0 );
                      }
                  catch (NumberFormatException e)
                     {
                      throw e;
                     }
               }
            } // else if( l_valeur.isChaine() )
         } // try
         catch (NumberFormatException e)
         {
            throw e;
         }
      return l_analyseOk ;
   }

   /**
    * Changes this object in place and returns it, like opDec; 1.250000 becomes 2.250000 with its
    * scale kept.
    */
   @Override
   public WDOperande opInc()
   {
      valeur = valeur.add( new BigDecimal( "1" ) );
      return this ;
   }
   
   /**
    * A string argument is compared lexicographically with getString(), not numerically: 10 against
    * "9" is true, because "10" sorts before "9". Integer, boolean and real arguments are compared
    * as exact decimals, unlike in opEgal.
    */
   @Override
   public boolean opInf(WDObjet p_val)
   {
      WDObjet l_valeur = p_val.getValeur() ;
      boolean l_analyseOk = true ;
      try
         {
            if( l_valeur.isChaine() )
            {
               l_analyseOk = ( getString().compareTo( l_valeur.getString() ) < 0 );
            }
            else 
            {
               boolean val;
               try
               {
                  val = l_valeur.isEntier() || l_valeur.isBooleen() || l_valeur.isReel();
               } // try
               catch (NumberFormatException e)
               {
                  throw e;
               }
               if( !val )
               {
                  boolean monetaire;
                  try
                  {
                     monetaire = l_valeur.isMonetaire();
                  } // try
                  catch (NumberFormatException e)
                  {
                     throw e;
                  }
                  if(monetaire)
                  {
                     try
                     {
                        // Currency arguments are ordered by compareTo, ignoring scale: 1.5 <
                        // 1.500001 is true.
                        l_analyseOk = valeur.compareTo(l_valeur.getMonetaire()) < 0;
                     } // try
                     catch (NumberFormatException e)
                     {
                        throw e;
                     }
                  }
                  else
                  {
                     // Other types raise the incompatible-type error and give false.
                     WDErreurManager.declencherErreur(LocalizedMessages.formaterMessage(libelles[5],
                           "", LocalizedMessages.getLibelle(libelles[1]),
                           l_valeur.getNomType()));
                     l_analyseOk = false ;
                  }
               }
               else
               {
                  // Lance une exception en cas d'erreur de convertion
                  try
                     {
                      // Integer, boolean and real values are parsed from their text, so a real is
                      // compared with all the digits its string shows.
                      BigDecimal l_valeur2 = new BigDecimal(l_valeur.getString());

                      l_analyseOk = ( valeur.compareTo( l_valeur2 ) < 0 );
                      }
                  catch (NumberFormatException e)
                     {
                      throw e;
                     }
               }
            } // else if( l_valeur.isChaine() )
         } // try
         catch (NumberFormatException e)
         {
            throw e;
         }
      return l_analyseOk ;
   }

   /**
    * Same branches as opInf, with <= instead of <. The text comparison is still lexicographic, so
    * 5 <= "5" is true but 5.5 <= "10" is false.
    */
   @Override
   public boolean opInfEgal(WDObjet p_val)
   {
      WDObjet l_valeur = p_val.getValeur() ;
      boolean l_analyseOk = true ;
      try
         {
            if( l_valeur.isChaine() )
            {
               l_analyseOk = getString().compareTo( l_valeur.getString() ) <= 0;
            }
            else 
            {
               boolean val;
               try
               {
                  val = l_valeur.isEntier() || l_valeur.isBooleen() || l_valeur.isReel();
               } // try
               catch (NumberFormatException e)
               {
                  throw e;
               }
               if( !val )
               {
                  boolean monetaire;
                  try
                  {
                     monetaire = l_valeur.isMonetaire();
                  } // try
                  catch (NumberFormatException e)
                  {
                     throw e;
                  }
                  if(monetaire)
                  {
                     try
                     {
                        l_analyseOk = valeur.compareTo(l_valeur.getMonetaire()) <= 0;
                     } // try
                     catch (NumberFormatException e)
                     {
                        throw e;
                     }
                  }
                  else
                  {
                     // For this operator, the first argument of the incompatible-type message is
                     // libelles[8].
                     WDErreurManager.declencherErreur(LocalizedMessages.formaterMessage(libelles[5], libelles[8],
                           LocalizedMessages.getLibelle(libelles[1]),
                           l_valeur.getNomType()));
                     l_analyseOk = false ;
                  }
               }
               else
               {
                  // Lance une exception en cas d'erreur de convertion
                  try
                     {
                      BigDecimal l_valeur2 = new BigDecimal(l_valeur.getString());
                      l_analyseOk = ( valeur.compareTo( l_valeur2 ) <= 0 );
                      }
                  catch (NumberFormatException e)
                     {
                      throw e;
                     }
               }
            } // else if( l_valeur.isChaine() )
         } // try
         catch (NumberFormatException e)
         {
            throw e;
         }
      return l_analyseOk ;
   }

   /**
    * Booleans are rejected here, unlike in the other arithmetic methods; only integer, real or
    * currency divisors are accepted. A zero divisor raises the division-by-zero message and
    * returns null.
    */
   @Override
   public WDOperande opMod(WDObjet p_val)
   {
      WDObjet l_valeur = p_val.getValeur() ;
      WDOperande l_retour = null ;
      try
         {
            boolean val;
            try
            {
               val = ( l_valeur.isEntier() || l_valeur.isReel() || l_valeur.isMonetaire() );
            }
            catch (NumberFormatException e)
            {
               throw e;
            }
            if( val )
            {
               try
               {
                  if( l_valeur.getDouble() == 0 )
                  {
                     // Division par zero
                     WDErreurManager.declencherErreur( LocalizedMessages.getMessage(libelles[ 4 ]) );
                     return l_retour ;
                  }
               }
               catch (NumberFormatException e)
               {
                  throw e;
               } // try
               // The divisor is read through getMonetaire() whatever its type. remainder takes the
               // sign of the dividend, so -7 mod 3 gives -1.000000 and 7 mod -3 gives 1.000000.
               l_retour = new WDMonetaire( valeur.remainder( l_valeur.getMonetaire() ) );
            } // if( val )
            else
            {
               // For any other type, the error message gets libelles[3] as its first argument and
               // the method returns null.
               WDErreurManager.declencherErreur( LocalizedMessages.formaterMessage( libelles[ 5 ], libelles[ 3 ], LocalizedMessages.getLibelle( libelles[ 1 ] ), l_valeur.getNomType() ) );
            } // else if( val )
         } // try
         catch (NumberFormatException e)
         {
            throw e;
         }
      return l_retour ;
   }

   /**
    * A currency argument is subtracted directly. Integer, boolean and real arguments are
    * subtracted through their string form, and anything else raises the incompatible-type error
    * and returns null.
    */
   @Override
   public WDOperande opMoins(WDObjet p_val)
   {
      WDObjet l_valeur = p_val.getValeur() ;
      try
         {
            boolean val;
            try
            {
               val = ( l_valeur.isEntier() || l_valeur.isBooleen() || l_valeur.isReel() );
            }
            catch (NumberFormatException e)
            {
               throw e;
            }
            if( !val )
            {
               try
               {
                  if( l_valeur.isMonetaire() )
                  {
                     return new WDMonetaire( valeur.subtract( l_valeur.getMonetaire() ) );
                  }
               }
               catch (NumberFormatException e)
               {
                  throw e;
               }
               WDErreurManager.declencherErreur( LocalizedMessages.formaterMessage( libelles[ 5 ], "", LocalizedMessages.getLibelle( libelles[ 1 ] ), l_valeur.getNomType() ) );
               return null;
            } // if( !val )

            // retourne la soustraction du nombre en cours et de l'objet spécifié.
            WDObjet l_valeur2 = l_valeur.getValeur();
            // The WDMonetaire constructor rounds the difference back to six decimals, half-up.
            return new WDMonetaire( valeur.subtract( new BigDecimal( l_valeur2.getString() ) ) );
         } // try
         catch (NumberFormatException e)
         {
            throw e;
         }
   }

   /**
    * Returns a new object and leaves this one unchanged, unlike opDec and opInc: 3.250000 gives
    * -3.250000.
    */
   @Override
   public WDOperande opMoinsUnaire()
   {
      return new WDMonetaire( valeur.negate() );
   }
   
   /**
    * Same branching as opMoins. Multiplying adds the scales (6 + 6 = 12), and the new WDMonetaire
    * rounds back to 6: 0.333333 × 0.333333 = 0.111110888889 becomes 0.111111.
    */
   @Override
   public WDOperande opMult(WDObjet p_val)
   {
      WDObjet l_valeur = p_val.getValeur() ;
      try
         {
            boolean val;
            try
            {
               val = ( l_valeur.isEntier() || l_valeur.isBooleen() || l_valeur.isReel() );
            }
            catch (NumberFormatException e)
            {
               throw e;
            }
            if( !val )
            {
               try
               {
                  if( l_valeur.isMonetaire() )
                  {
                     return new WDMonetaire( valeur.multiply( l_valeur.getMonetaire() ) );
                  }
               }
               catch (NumberFormatException e)
               {
                  throw e;
               }
               WDErreurManager.declencherErreur( LocalizedMessages.formaterMessage( libelles[ 5 ], "", LocalizedMessages.getLibelle( libelles[ 1 ] ), l_valeur.getNomType() ) );
               return null;
            } // if( !val )

            // retourne la multiplication du nombre en cours et de l'objet spécifié.
            WDObjet l_valeur2 = l_valeur.getValeur();
            // Integer, boolean and real factors are parsed from their string form, which must be a
            // valid decimal literal.
            return new WDMonetaire( valeur.multiply( new BigDecimal( l_valeur2.getString() ) ) );
         } // try
         catch (NumberFormatException e)
         {
            throw e;
         }
   }

   /**
    * The branches are inverted compared with the other operators. Text, date or time arguments
    * concatenate, and every other type is added as a number. So an argument that is none of these
    * and not currency is parsed from its string, and non-numeric text makes BigDecimal throw
    * NumberFormatException instead of raising the incompatible-type error.
    */
   @Override
   public WDOperande opPlus(WDObjet p_val)
   {
      WDObjet l_valeur = p_val.getValeur() ;
      try
         {
            boolean val;
            try
            {
               val = ( l_valeur.isChaine() || l_valeur.isDate() || l_valeur.isHeure() || l_valeur.isHeure() );
            }
            catch (NumberFormatException e)
            {
               throw e;
            }
            if( !val )
            {
               try
               {
                  if( l_valeur.isMonetaire() )
                  {
                     // Currency plus currency adds the two BigDecimals exactly before the
                     // constructor rounds to six digits.
                     return new WDMonetaire(valeur.add(l_valeur.getMonetaire()));
                  }
               }
               catch (NumberFormatException e)
               {
                  throw e;
               }

               // retourne l'addition du nombre en cours et de l'objet spécifié.
               WDObjet l_valeur2 = l_valeur.getValeur();
               return new WDMonetaire( valeur.add( new BigDecimal( l_valeur2.getString() ) ) );
            }
            else
            {
               try
               {
                  // The left side is the trimmed getString() form, so 2.500000 + "x" gives the
                  // string "2.5x", not "2.500000x".
                  return new WDChaine( getString() + l_valeur.getString() );
               }
               catch (NumberFormatException e)
               {
                  throw e;
               }
            }
         } // try
         catch (NumberFormatException e)
         {
            throw e;
         }
   }

   /**
    * Same branches as opInf, with > instead of <. Text is again compared lexicographically: 9 >
    * "10" is true.
    */
   @Override
   public boolean opSup(WDObjet p_val)
   {
      WDObjet l_valeur = p_val.getValeur() ;
      boolean l_analyseOk = true ;
      try
         {
            if( l_valeur.isChaine() )
            {
               l_analyseOk = getString().compareTo( l_valeur.getString() ) > 0;
            }
            else 
            {
               boolean val;
               try
               {
                  val = l_valeur.isEntier() || l_valeur.isBooleen() || l_valeur.isReel();
               }
               catch (NumberFormatException e)
               {
                  throw e;
               }
               if( !val )
               {
                  boolean monetaire;
                  try
                  {
                     monetaire = l_valeur.isMonetaire();
                  }
                  catch (NumberFormatException e)
                  {
                     throw e;
                  }
                  if(monetaire)
                  {
                     try
                     {
                        // Currency arguments are ordered by compareTo, ignoring scale.
                        l_analyseOk = valeur.compareTo(l_valeur.getMonetaire()) > 0;
                     }
                     catch (NumberFormatException e)
                     {
                        throw e;
                     }
                  }
                  else
                  {
                     WDErreurManager.declencherErreur(LocalizedMessages.formaterMessage(libelles[5], "",
                           LocalizedMessages.getLibelle(libelles[1]),
                           l_valeur.getNomType()));
                     l_analyseOk = false ;
                  }
               }
               else
               {
                  // Lance une exception en cas d'erreur de convertion
                  try
                     {
                      BigDecimal l_valeur2 = new BigDecimal(l_valeur.getString());
                      l_analyseOk = valeur.compareTo( l_valeur2 ) > 0 ;
                      }
                  catch (NumberFormatException e)
                     {
                      throw e;
                     }
               }
            } // else if( l_valeur.isChaine() )
         } // try
         catch (NumberFormatException e)
         {
            throw e;
         }
      return l_analyseOk ;
   }

   /**
    * Same branches as opSup, with >=. An incompatible type uses libelles[10] as the message's
    * first argument and gives false.
    */
   @Override
   public boolean opSupEgal(WDObjet p_val)
   {
      WDObjet l_valeur = p_val.getValeur() ;
      boolean l_analyseOk = true ;
      try
         {
            if( l_valeur.isChaine() )
            {
               l_analyseOk = getString().compareTo( l_valeur.getString() ) >= 0;
            }
            else 
            {
               boolean val;
               try
               {
                  val = l_valeur.isEntier() || l_valeur.isBooleen() || l_valeur.isReel();
               }
               catch (NumberFormatException e)
               {
                  throw e;
               }
               if( !val )
               {
                  boolean monetaire;
                  try
                  {
                     monetaire = l_valeur.isMonetaire();
                  }
                  catch (NumberFormatException e)
                  {
                     throw e;
                  }
                  if(monetaire)
                  {
                     try
                     {
                        l_analyseOk = valeur.compareTo(l_valeur.getMonetaire()) >= 0;
                     }
                     catch (NumberFormatException e)
                     {
                        throw e;
                     }
                  }
                  else
                  {
                     WDErreurManager.declencherErreur(LocalizedMessages.formaterMessage(libelles[5], libelles[10],
                           LocalizedMessages.getLibelle(libelles[1]),
                           l_valeur.getNomType()));
                     l_analyseOk = false ;
                  }
               }
               else
               {
                  // Lance une exception en cas d'erreur de convertion
                  try
                     {
                      // Parsing the argument's text gives an exact comparison for integer, boolean
                      // and real values; a string that is not a valid decimal throws
                      // NumberFormatException.
                      BigDecimal l_valeur2 = new BigDecimal(l_valeur.getString());
                      l_analyseOk = (valeur.compareTo( l_valeur2 ) >= 0);
                      }
                  catch (NumberFormatException e)
                     {
                      throw e;
                     }
               }
            } // else if( l_valeur.isChaine() )
         } // try
         catch (NumberFormatException e)
         {
            throw e;
         }
      return l_analyseOk ;
   }

   @Override
   public void razVariable()
   {
      // Resets to zero with scale 0, as the no-argument constructor does, not to 0.000000;
      // getString then returns "0".
      this.valeur = new BigDecimal(0) ;
   }

   @Override
   public void release()
   {
      // After this, every method that reads the field would throw NullPointerException, so the
      // object must not be used again until setValeur or razVariable assigns a value.
      valeur = null ;
   }

   @Override
   public void setValeur( WDObjet p_val )
   {
      // Shared by the WDObjet constructor: the argument supplies its own currency conversion, and
      // the result is rounded half-up to six decimals.
      valeur = p_val.getMonetaire().setScale(6, BigDecimal.ROUND_HALF_UP);
   }
   
   @Override
   public void setValeur( String p_val )
   {
      // Text is parsed by NombreParser.versBigDecimal rather than by the parseDouble/WDChaine
      // route of the String constructor, then rounded to six decimals in the same way.
      valeur = NombreParser.versBigDecimal(p_val).setScale(6, BigDecimal.ROUND_HALF_UP);
   }

}
