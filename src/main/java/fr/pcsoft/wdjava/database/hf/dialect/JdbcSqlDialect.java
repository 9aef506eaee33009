/*
 * Gives SQL generation and connection tuning for a JDBC database: it builds column definitions,
 * CREATE TABLE scripts, references, identifiers and quoted names, runs row-count queries, and
 * lowers transaction isolation after connecting. Every SQL keyword and text piece comes from the
 * static table sqlFragments, which is filled once when the class loads, so any method may run only
 * after that initializer completes. Column and table names pass through name(true, this), which
 * calls back into this dialect, so quoting stays consistent between buildColumnDefinition,
 * buildCreateStatements and queryCount.
 */
package fr.pcsoft.wdjava.database.hf.dialect;

import fr.pcsoft.wdjava.core.charset.TextUtils;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.LocalizedMessages;
import fr.pcsoft.wdjava.database.hf.Column;
import fr.pcsoft.wdjava.database.hf.SqlDialect;
import fr.pcsoft.wdjava.database.hf.Table;
import fr.pcsoft.wdjava.database.hf.requete.parsing.QueryParser;
import fr.pcsoft.wdjava.database.hf.requete.parsing.SqlQueryParser;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;

public class JdbcSqlDialect extends AbstractDialect implements SqlDialect {

  /**
   * Pattern given to TextUtils.format by quoteName, receiving the unquoted name as first argument
   * and the original name as second.
   */
  private static final String formatPattern;

  /**
   * Text pieces addressed by fixed index from every builder method; the indexes used range from 0
   * to 41, matching the array size.
   */
  private static final String[] sqlFragments;

 static {
   // The array is filled completely before being published to sqlFragments, so no method can see a
   // partly built table.
   String[] fragments = new String[42];
   formatPattern = decodeChars(prepareChars(""));
   fragments[0] = decodeChars(prepareChars(""));
   fragments[1] = decodeChars(prepareChars(""));
   fragments[2] = decodeChars(prepareChars(""));
   fragments[3] = decodeChars(prepareChars(""));
   fragments[4] = decodeChars(prepareChars(""));
   fragments[5] = decodeChars(prepareChars(""));
   fragments[6] = decodeChars(prepareChars(""));
   fragments[7] = decodeChars(prepareChars(""));
   fragments[8] = decodeChars(prepareChars(""));
   fragments[9] = decodeChars(prepareChars(""));
   fragments[10] = decodeChars(prepareChars(""));
   fragments[11] = decodeChars(prepareChars(""));
   fragments[12] = decodeChars(prepareChars(""));
   fragments[13] = decodeChars(prepareChars(""));
   fragments[14] = decodeChars(prepareChars(""));
   fragments[15] = decodeChars(prepareChars(""));
   fragments[16] = decodeChars(prepareChars(""));
   fragments[17] = decodeChars(prepareChars(""));
   fragments[18] = decodeChars(prepareChars(""));
   fragments[19] = decodeChars(prepareChars(""));
   fragments[20] = decodeChars(prepareChars(""));
   fragments[21] = decodeChars(prepareChars(""));
   fragments[22] = decodeChars(prepareChars(""));
   fragments[23] = decodeChars(prepareChars(""));
   fragments[24] = decodeChars(prepareChars(""));
   fragments[25] = decodeChars(prepareChars(""));
   fragments[26] = decodeChars(prepareChars(""));
   fragments[27] = decodeChars(prepareChars(""));
   fragments[28] = decodeChars(prepareChars(""));
   fragments[29] = decodeChars(prepareChars(""));
   fragments[30] = decodeChars(prepareChars(""));
   fragments[31] = decodeChars(prepareChars(""));
   fragments[32] = decodeChars(prepareChars(""));
   fragments[33] = decodeChars(prepareChars(""));
   fragments[34] = decodeChars(prepareChars(""));
   fragments[35] = decodeChars(prepareChars(""));
   fragments[36] = decodeChars(prepareChars(""));
   fragments[37] = decodeChars(prepareChars(""));
   fragments[38] = decodeChars(prepareChars(""));
   fragments[39] = decodeChars(prepareChars(""));
   fragments[40] = decodeChars(prepareChars(""));
   fragments[41] = decodeChars(prepareChars(""));
   sqlFragments = fragments;
 }

  /**
   * Wraps the identifier only for type codes 11, 14 and 34, each with its own opening and closing
   * fragment; any other code returns an empty string, not the bare identifier.
   */
  public static String wrapIdentifier(String identifier, int sqlType) {
    StringBuffer buffer = new StringBuffer();
    switch (sqlType) {
      case 11:
        buffer.append(sqlFragments[36]).append(identifier).append(sqlFragments[38]);
        break;
      case 14:
        buffer.append(sqlFragments[37]).append(identifier).append(sqlFragments[41]);
        break;
      case 34:
        buffer.append(sqlFragments[40]).append(identifier).append(sqlFragments[39]);
        break;
      default:
        break;
    }
    return buffer.toString();
  }

  // XOR-decodes the characters with a 5-value rotating key
  private static String decodeChars(char[] encodedChars) {
    // The key cycles with the character position, so position 7 gets 7 % 5 = 2, key 86, and
    // position 10 returns to key 97.
    for (int i = 0, length = encodedChars.length; i < length; i++) {
      int key;
      switch(i%5) {
        case 0:
          key = 97;
          break;
        case 1:
          key = 127;
          break;
        case 2:
          key = 86;
          break;
        case 3:
          key = 96;
          break;
        default:
          key = 49;
      }
      // The XOR works in place on the array passed in, so the caller's array holds the result
      // afterwards.
      encodedChars[i] = (char) (key ^ encodedChars[i]);
    }
    // Interning makes equal fragments share one String instance across the table.
    return new String(encodedChars).intern();
  }

  /**
   * For arrays shorter than two characters, the single character is XORed with 49 first, so
   * decodeChars then applies key 97 on top of it.
   */
  private static char[] prepareChars(String str) {
    char[] cArray = str.toCharArray();
    if (cArray.length < 2) {
      cArray[0] = (char) (cArray[0] ^ 49);
    }
    return cArray;
  }

  /**
   * Returns the JDBC Timestamp unchanged; getTimestamp yields null for SQL NULL, so null passes
   * through to the caller.
   */
  @Override
  protected Object readTimestamp(Column column, ResultSet rs, int columnIndex) throws SQLException {
    return rs.getTimestamp(columnIndex);
  }

  /**
   * Codes 50 and 51 share one native name, as do 54 and 55; every other code falls back to
   * AbstractDialect.
   */
  @Override
  public String getNativeTypeName(int sqlType) {
    switch (sqlType) {
      case 50:
      case 51:
        return sqlFragments[15];
      case 54:
      case 55:
        return sqlFragments[16];
      default:
        return super.getNativeTypeName(sqlType);
    }
  }

  public String getDriverName() {
    return sqlFragments[2];
  }

  /**
   * The result is the quoted column name and a space, then a type keyword chosen by type code,
   * then an optional default clause and an optional not-null clause. Several codes share a
   * keyword: 3 and 9 use fragment 31; 11, 14 and 34 use 22; 25, 27 and 35 use 35; 5 and 26 use 17.
   * An unknown code appends no type, leaving only the name and a space.
   */
  @Override
  public String buildColumnDefinition(Table table, Column column) throws SQLException {
    StringBuffer buffer = new StringBuffer("");
    buffer.append(column.name(true, this)).append(" ");
    switch (column.getType()) {
      case 2:
      case 39:
        // The size follows the fragment directly, so size 50 gives fragment 33 followed by "50";
        // the trailing empty append adds nothing.
        buffer.append(sqlFragments[33]).append(column.getSize()).append("");
        break;
      case 3:
        buffer.append(sqlFragments[31]);
        break;
      case 4:
        buffer.append(sqlFragments[27]);
        break;
      case 5:
        buffer.append(sqlFragments[17]);
        break;
      case 6:
        buffer.append(sqlFragments[21]);
        break;
      case 7:
      case 41:
          buffer.append(sqlFragments[32]);
          break;
      case 9:
          buffer.append(sqlFragments[31]);
          break;
      case 11:
          buffer.append(sqlFragments[22]);
          break;
      case 12:
          buffer.append(sqlFragments[24]);
          break;
      case 14:
          buffer.append(sqlFragments[22]);
          break;
      case 17:
          buffer.append(sqlFragments[23]);
          break;
      case 24:
          buffer.append(sqlFragments[20]);
          break;
      case 25:
          buffer.append(sqlFragments[35]);
          break;
      case 26:
          buffer.append(sqlFragments[17]);
          break;
      case 27:
          buffer.append(sqlFragments[35]);
          break;
      case 28:
          buffer.append(sqlFragments[30]).append(column.getSize()).append("");
          break;
      case 29:
      case 40:
          buffer.append(sqlFragments[18]);
          break;
      case 30:
          buffer.append(sqlFragments[29]);
          break;
      case 34:
          buffer.append(sqlFragments[22]);
          break;
      case 35:
          buffer.append(sqlFragments[35]);
          break;
      case 36:
          buffer.append(sqlFragments[34]);
          break;
      case 37:
          buffer.append(sqlFragments[26]);
          break;
      case 38:
          buffer.append(sqlFragments[19]);
          break;
      default:
          break;
    }
    // The default clause is written only when a default exists and the column does not ask for it
    // to be ignored.
    if (column.getDefault() != null && !column.isDefaultIgnored()) {
      buffer.append(sqlFragments[25]).append(buildDefault(column, column.getDefault(), 0));
    }
    // The clause is added only when the column is neither nullable nor null by default; either
    // flag alone suppresses it.
    if (!column.isNullable() && !column.isNullByDefault()) {
      buffer.append(sqlFragments[28]);
    }
    return buffer.toString();
  }

  /**
   * Strips one pair of surrounding quote characters, e.g. with quote char " the name "A" becomes
   * A, then formats both forms. The length check stops a name that is just one quote character
   * from reaching substring(1, 0), which would throw.
   */
  @Override
  public String quoteName(String name) {
    String quoteChar = getQuoteChar();
    String unquoted = name;
    if (quoteChar != null && !quoteChar.equals("") && name.startsWith(quoteChar)
            && name.endsWith(quoteChar) && name.length() > 1) {
      unquoted = name.substring(1, name.length() - 1);
    }
    return TextUtils.format(formatPattern, new String[] { unquoted, name });
  }

  /**
   * Both quote slots receive the same quote string, placed around baseName between fixed fragments
   * 6, 4, 3 and 5.
   */
  @Override
  public String buildReference(String baseName, String quote) {
    return new StringBuffer(sqlFragments[6]).append(quote).append(sqlFragments[4])
            .append(baseName).append(sqlFragments[3]).append(quote).append(sqlFragments[5])
            .toString();
   }

  /**
   * Any maxLength of 0 or more selects fragment 11 plus the number, e.g. 20 gives fragment 11 then
   * "20"; -1 or lower selects fragment 10. The parts after fragment 9 are joined with no
   * separator.
   */
  @Override
  public String buildIdentifier(String schema, String views, String table, String column, int maxLength) {
    StringBuffer buffer = new StringBuffer("");
    if (maxLength > -1) {
      buffer.append(sqlFragments[11]).append(maxLength);
    } else {
      buffer.append(sqlFragments[10]);
    }
    buffer.append(schema).append(sqlFragments[9]).append(views).append(table).append(column);
    return buffer.toString();
  }

  /**
   * Builds an identifier only when index1 is 0, using index2 as the length; the cast to int keeps
   * only the low 32 bits of larger values.
   */
  @Override
  public String buildIdentifierIfZero(String schema, String views, String table, String column, long index1,
          long index2, String identifier, boolean useZero) {
    return index1 == 0L ? buildIdentifier(schema, views, table, column, (int) index2) : "";
  }

  /**
   * After a successful base connect, switches to READ_UNCOMMITTED only if the driver metadata
   * reports support. A SQLException here is reported but does not change the returned value, so
   * the caller still sees a successful connection.
   */
  @Override
  public boolean connect(String host, String user, String password, String dbName, String additionalInfo) {
    boolean result = super.connect(host, user, password, dbName, additionalInfo);
    if (result) {
      try {
        if (this.connection != null) {
          DatabaseMetaData metaData = this.connection.getMetaData();
          if (metaData.supportsTransactionIsolationLevel(Connection.TRANSACTION_READ_UNCOMMITTED)) {
            this.connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
          }
        }
      } catch (SQLException e) {
        WDErreurManager.reportError(
                LocalizedMessages.formatMessage(sqlFragments[1], host, dbName) + "\n"
                        + LocalizedMessages.formatMessage(sqlFragments[0], dbName,
                                String.valueOf(e.getErrorCode()), e.getMessage()));
      }
    }
    return result;
  }

  @Override
  public boolean executeWith(String script, Object[] params) {
    return super.executeWith(script, params);
  }

  /**
   * Returns the CREATE TABLE text first, then one extra statement per column that produces a
   * non-empty one, in column order. Virtual columns are left out of the table body but still go
   * through buildExtraColumnStatement.
   */
  @Override
  public String[] buildCreateStatements(Table table) throws SQLException {
      ArrayList<String> statements = new ArrayList<>();
      StringBuffer createTableSql = new StringBuffer(sqlFragments[8]);
      createTableSql.append(table.name(true, this)).append("");
      for (Column column : (Collection<Column>) table.getColumns().values()) {
          if (!column.isVirtual()) {
              createTableSql.append(buildColumnDefinition(table, column));
              createTableSql.append(sqlFragments[7]);
          }
          String statement = buildExtraColumnStatement(table, column);
          if (statement != null && !statement.equals("")) {
              statements.add(statement.toString());
          }
      }
      // The text is trimmed first so that a comma followed by spaces still counts as trailing; a
      // final comma is then dropped.
      String result = createTableSql.toString().trim();
      if (result.lastIndexOf(',') == (result.length() - 1)) {
          result = result.substring(0, result.length() - 1);
      }
      // Inserting at index 0 puts table creation ahead of the column statements collected during
      // the loop.
      statements.add(0, result + "");
      statements.trimToSize();
      String[] returnedStatements = new String[statements.size()];
      int i = 0;
      for (String s : statements) {
          returnedStatements[i++] = s;
      }
      return returnedStatements;
  }

  /**
   * Returns the long in the first column of the first row, 0 when no row comes back, or -1 after a
   * SQLException, whose code and message are kept in lastErrorCode and lastErrorMessage. The
   * statement is closed in finally on every path that created it.
   */
  @Override
  public long queryCount(Table table, Column column) {
    long count = -1;
    Statement stmt = null;
    try {
      StringBuffer sql = new StringBuffer();
      sql.append(sqlFragments[13]).append(column.name(true, this))
              .append(sqlFragments[14]).append(table.name(true, this));
      stmt = this.connection.createStatement();
      stmt.executeQuery(sql.toString());
      count = stmt.getResultSet().next() ? stmt.getResultSet().getLong(1) : 0L;
    } catch (SQLException e) {
      this.lastErrorCode = e.getErrorCode();
      this.lastErrorMessage = e.getLocalizedMessage();
    } finally {
      if (stmt != null) {
        try {
          stmt.close();
        } catch (SQLException e) {
          this.lastErrorCode = e.getErrorCode();
          this.lastErrorMessage = e.getLocalizedMessage();
          // a failed close always yields -1
          return -1;
        }
      }
    }
    return count;
  }

  @Override
  public String getNameSuffix() {
    // Suffix taken from fragment 12 of the shared table.
    return sqlFragments[12];
  }

  /**
   * Returns false for every table and column, so no sequence is ever requested through this
   * dialect.
   */
  @Override
  public boolean needsSequence(Table table, Column field) {
    return false;
  }

  @Override
  public int getMaxNameLength() {
    // Returns 0 here rather than any positive length.
    return 0;
  }

  @Override
  public boolean isCaseSensitive() {
    return false;
  }

  @Override
  public boolean isReadOnly() {
    return false;
  }

  @Override
  public QueryParser createQueryParser() {
    // Each call creates a new parser bound to this dialect instance.
    return new SqlQueryParser(this);
  }

  @Override
  public Object getDefaultValue() {
    return null;
  }
}
