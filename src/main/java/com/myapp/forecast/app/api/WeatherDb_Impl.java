/*
 * Defines the SQLite side of WeatherDb with Room: five tables hold city, location,
 * current-condition, hourly and daily forecast rows, and a single WeatherApiDao reads and writes
 * them. createOpenHelper wraps a RoomOpenHelper delegate whose callbacks create the tables on a
 * new file, drop them for a destructive rebuild, wire up change tracking on open, and check the
 * layout on disk against the expected one. The five table names have to agree in several places:
 * the CREATE, DROP and DELETE statements, the validation blocks, and the list given to the
 * invalidation tracker. The identity string inserted into room_master_table must equal the first
 * string passed to RoomOpenHelper, because the two are compared when an existing file is opened.
 * The DAO is created lazily, once per database object, and shared by every caller.
 */
package com.myapp.forecast.app.api;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class WeatherDb_Impl extends WeatherDb {
  // Holds the DAO built by weatherDao and stays null until the first call. It is volatile so that
  // a thread reading it outside the lock sees a fully constructed object that another thread
  // assigned inside the lock. Without volatile, the unsynchronized null check in weatherDao could
  // observe a reference whose fields are not yet visible.
  private volatile WeatherApiDao _weatherApiDao;

  // Builds the SQLite open helper that every query in this database goes through. The
  // RoomOpenHelper callback decides what happens when the file is created, opened, upgraded or
  // downgraded. The factory taken from the Room configuration then turns that callback, the
  // context and the file name into the concrete helper. The delegate's methods below run only
  // through this callback, so they all receive the same SupportSQLiteDatabase that the helper
  // opened.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration configuration) {
    // The 10 passed to the delegate is the schema version stamped on the file. When a file carries
    // another number, RoomOpenHelper looks for migrations in the configuration to bridge the gap.
    // If the table definitions below change while 10 stays the same, an existing file keeps its
    // old layout, and its stored identity string no longer matches the one passed here. The open
    // then fails instead of migrating.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      // Creates every table on a brand-new file, and again after dropAllTables when a destructive
      // rebuild runs. Each statement uses IF NOT EXISTS, so replaying them over tables that
      // already exist neither fails nor erases rows. Most tables use composite primary keys, so
      // one location key can hold several rows that differ by language, details flag, metric flag
      // or position.
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Citys has a single-column key, locationKey, so a second row with the same key collides
        // with the first. Only version, locationKey, rank and localizedName are NOT NULL. Every
        // column with the country_ or admin_ prefix is nullable, so a city stored without those
        // groups keeps NULLs there rather than failing the insert. The validation block for Citys
        // must list the same 22 columns with the same nullability.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Citys` (`version` INTEGER NOT NULL, `locationKey` TEXT NOT NULL, `type` TEXT, `rank` INTEGER NOT NULL, `localizedName` TEXT NOT NULL, `country_id` TEXT, `country__localizedName` TEXT, `country_englishName` TEXT, `country_code` TEXT, `country_name` TEXT, `country_gmtOffset` REAL, `country_isDaylightSaving` INTEGER, `country_nextOffsetChange` TEXT, `country_latitude` REAL, `country_longitude` REAL, `admin_id` TEXT, `admin__localizedName` TEXT, `admin_englishName` TEXT, `admin_level` INTEGER, `admin_localizedType` TEXT, `admin_englishType` TEXT, `admin_countryID` TEXT, PRIMARY KEY(`locationKey`))");
        // locations is keyed on (locationKey, language). The same key saved under two language
        // values therefore occupies two rows, and a lookup that names only the key can match both.
        // Only the two key columns, rank and isAlias are NOT NULL. The region_, country_,
        // adminis_, timezone_ and geo_ groups are all nullable, and the latitude, longitude and
        // offset columns use REAL affinity.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `locations` (`locationKey` TEXT NOT NULL, `language` TEXT NOT NULL, `type` TEXT, `rank` INTEGER NOT NULL, `localizedName` TEXT, `englishName` TEXT, `primaryPostalCode` TEXT, `isAlias` INTEGER NOT NULL, `region_id` TEXT, `region_localizedName` TEXT, `region_englishName` TEXT, `country_id` TEXT, `country__localizedName` TEXT, `country_englishName` TEXT, `country_code` TEXT, `country_name` TEXT, `country_gmtOffset` REAL, `country_isDaylightSaving` INTEGER, `country_nextOffsetChange` TEXT, `country_latitude` REAL, `country_longitude` REAL, `adminis_id` TEXT, `adminis__localizedName` TEXT, `adminis_englishName` TEXT, `adminis_level` INTEGER, `adminis_localizedType` TEXT, `adminis_englishType` TEXT, `adminis_countryID` TEXT, `timezone_code` TEXT, `timezone_name` TEXT, `timezone_gmtOffset` REAL, `timezone_isDaylightSaving` INTEGER, `timezone_nextOffsetChange` TEXT, `geo_latitude` REAL, `geo_longitude` REAL, PRIMARY KEY(`locationKey`, `language`))");
        // currentweather is keyed on (locationKey, details, language), and details is an INTEGER
        // key column. For one location and language there can be one row per distinct details
        // value; for example, details 0 and 1 store two separate records. Most measurements come
        // as a six-column group: a metric value, unit and unitType, then an imperial value, unit
        // and unitType, all nullable. Readings are stored with TEXT affinity, so ordering or
        // comparing them in SQL compares strings, not numbers.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `currentweather` (`locationKey` TEXT NOT NULL, `details` INTEGER NOT NULL, `language` TEXT NOT NULL, `localObservationDataTime` TEXT, `epochTime` INTEGER NOT NULL, `weatherDesc` TEXT NOT NULL, `iconId` TEXT NOT NULL, `isDayTime` INTEGER NOT NULL, `relativeHumidity` INTEGER NOT NULL, `uvIndex` INTEGER NOT NULL, `uvIndexStr` TEXT, `cloudCover` INTEGER NOT NULL, `tempmetricvalue` TEXT, `tempmetricunit` TEXT, `tempmetricunitType` INTEGER, `tempimperialvalue` TEXT, `tempimperialunit` TEXT, `tempimperialunitType` INTEGER, `real_tempmetricvalue` TEXT, `real_tempmetricunit` TEXT, `real_tempmetricunitType` INTEGER, `real_tempimperialvalue` TEXT, `real_tempimperialunit` TEXT, `real_tempimperialunitType` INTEGER, `rts_metricvalue` TEXT, `rts_metricunit` TEXT, `rts_metricunitType` INTEGER, `rts_imperialvalue` TEXT, `rts_imperialunit` TEXT, `rts_imperialunitType` INTEGER, `dewpoint_metricvalue` TEXT, `dewpoint_metricunit` TEXT, `dewpoint_metricunitType` INTEGER, `dewpoint_imperialvalue` TEXT, `dewpoint_imperialunit` TEXT, `dewpoint_imperialunitType` INTEGER, `winddirdegrees` INTEGER, `winddirlocalized` TEXT, `winddirenglish` TEXT, `windspreedmetricvalue` TEXT, `windspreedmetricunit` TEXT, `windspreedmetricunitType` INTEGER, `windspreedimperialvalue` TEXT, `windspreedimperialunit` TEXT, `windspreedimperialunitType` INTEGER, `windgust_dirdegrees` INTEGER, `windgust_dirlocalized` TEXT, `windgust_direnglish` TEXT, `windgust_spreedmetricvalue` TEXT, `windgust_spreedmetricunit` TEXT, `windgust_spreedmetricunitType` INTEGER, `windgust_spreedimperialvalue` TEXT, `windgust_spreedimperialunit` TEXT, `windgust_spreedimperialunitType` INTEGER, `visibility_metricvalue` TEXT, `visibility_metricunit` TEXT, `visibility_metricunitType` INTEGER, `visibility_imperialvalue` TEXT, `visibility_imperialunit` TEXT, `visibility_imperialunitType` INTEGER, `ceil_metricvalue` TEXT, `ceil_metricunit` TEXT, `ceil_metricunitType` INTEGER, `ceil_imperialvalue` TEXT, `ceil_imperialunit` TEXT, `ceil_imperialunitType` INTEGER, `pressure_metricvalue` TEXT, `pressure_metricunit` TEXT, `pressure_metricunitType` INTEGER, `pressure_imperialvalue` TEXT, `pressure_imperialunit` TEXT, `pressure_imperialunitType` INTEGER, `pt_localizedText` TEXT, `pt_code` TEXT, `p24htd_metricvalue` TEXT, `p24htd_metricunit` TEXT, `p24htd_metricunitType` INTEGER, `p24htd_imperialvalue` TEXT, `p24htd_imperialunit` TEXT, `p24htd_imperialunitType` INTEGER, `pct_metricvalue` TEXT, `pct_metricunit` TEXT, `pct_metricunitType` INTEGER, `pct_imperialvalue` TEXT, `pct_imperialunit` TEXT, `pct_imperialunitType` INTEGER, `wbt_metricvalue` TEXT, `wbt_metricunit` TEXT, `wbt_metricunitType` INTEGER, `wbt_imperialvalue` TEXT, `wbt_imperialunit` TEXT, `wbt_imperialunitType` INTEGER, `precip1hr_metricvalue` TEXT, `precip1hr_metricunit` TEXT, `precip1hr_metricunitType` INTEGER, `precip1hr_imperialvalue` TEXT, `precip1hr_imperialunit` TEXT, `precip1hr_imperialunitType` INTEGER, `ps_p_metricvalue` TEXT, `ps_p_metricunit` TEXT, `ps_p_metricunitType` INTEGER, `ps_p_imperialvalue` TEXT, `ps_p_imperialunit` TEXT, `ps_p_imperialunitType` INTEGER, `ps_1_metricvalue` TEXT, `ps_1_metricunit` TEXT, `ps_1_metricunitType` INTEGER, `ps_1_imperialvalue` TEXT, `ps_1_imperialunit` TEXT, `ps_1_imperialunitType` INTEGER, `ps_3_metricvalue` TEXT, `ps_3_metricunit` TEXT, `ps_3_metricunitType` INTEGER, `ps_3_imperialvalue` TEXT, `ps_3_imperialunit` TEXT, `ps_3_imperialunitType` INTEGER, `ps_6_metricvalue` TEXT, `ps_6_metricunit` TEXT, `ps_6_metricunitType` INTEGER, `ps_6_imperialvalue` TEXT, `ps_6_imperialunit` TEXT, `ps_6_imperialunitType` INTEGER, `ps_9_metricvalue` TEXT, `ps_9_metricunit` TEXT, `ps_9_metricunitType` INTEGER, `ps_9_imperialvalue` TEXT, `ps_9_imperialunit` TEXT, `ps_9_imperialunitType` INTEGER, `ps_12_metricvalue` TEXT, `ps_12_metricunit` TEXT, `ps_12_metricunitType` INTEGER, `ps_12_imperialvalue` TEXT, `ps_12_imperialunit` TEXT, `ps_12_imperialunitType` INTEGER, `ps_18_metricvalue` TEXT, `ps_18_metricunit` TEXT, `ps_18_metricunitType` INTEGER, `ps_18_imperialvalue` TEXT, `ps_18_imperialunit` TEXT, `ps_18_imperialunitType` INTEGER, `ps_24_metricvalue` TEXT, `ps_24_metricunit` TEXT, `ps_24_metricunitType` INTEGER, `ps_24_imperialvalue` TEXT, `ps_24_imperialunit` TEXT, `ps_24_imperialunitType` INTEGER, `ts_p6rminmetricvalue` TEXT, `ts_p6rminmetricunit` TEXT, `ts_p6rminmetricunitType` INTEGER, `ts_p6rminimperialvalue` TEXT, `ts_p6rminimperialunit` TEXT, `ts_p6rminimperialunitType` INTEGER, `ts_p6rmaxmetricvalue` TEXT, `ts_p6rmaxmetricunit` TEXT, `ts_p6rmaxmetricunitType` INTEGER, `ts_p6rmaximperialvalue` TEXT, `ts_p6rmaximperialunit` TEXT, `ts_p6rmaximperialunitType` INTEGER, `ts_p12rminmetricvalue` TEXT, `ts_p12rminmetricunit` TEXT, `ts_p12rminmetricunitType` INTEGER, `ts_p12rminimperialvalue` TEXT, `ts_p12rminimperialunit` TEXT, `ts_p12rminimperialunitType` INTEGER, `ts_p12rmaxmetricvalue` TEXT, `ts_p12rmaxmetricunit` TEXT, `ts_p12rmaxmetricunitType` INTEGER, `ts_p12rmaximperialvalue` TEXT, `ts_p12rmaximperialunit` TEXT, `ts_p12rmaximperialunitType` INTEGER, `ts_p24rminmetricvalue` TEXT, `ts_p24rminmetricunit` TEXT, `ts_p24rminmetricunitType` INTEGER, `ts_p24rminimperialvalue` TEXT, `ts_p24rminimperialunit` TEXT, `ts_p24rminimperialunitType` INTEGER, `ts_p24rmaxmetricvalue` TEXT, `ts_p24rmaxmetricunit` TEXT, `ts_p24rmaxmetricunitType` INTEGER, `ts_p24rmaximperialvalue` TEXT, `ts_p24rmaximperialunit` TEXT, `ts_p24rmaximperialunitType` INTEGER, PRIMARY KEY(`locationKey`, `details`, `language`))");
        // hourlyweather has a six-column key (locationKey, language, position, groupNum, details,
        // metric). The same position can therefore appear once per groupNum, details and metric
        // combination; for example, position 3 in groupNum 1 and in groupNum 2 are different rows.
        // Unlike its other measurement groups, the dp_ and visibility_ trios are NOT NULL, so
        // inserting a row that lacks either fails. Each measurement here is a single value, unit
        // and unitType trio, not a metric/imperial pair.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `hourlyweather` (`locationKey` TEXT NOT NULL, `language` TEXT NOT NULL, `position` INTEGER NOT NULL, `groupNum` INTEGER NOT NULL, `details` INTEGER NOT NULL, `metric` INTEGER NOT NULL, `dateTime` TEXT NOT NULL, `epochDateTime` INTEGER NOT NULL, `weatherIcon` TEXT NOT NULL, `iconPhrase` TEXT NOT NULL, `isDaylight` INTEGER NOT NULL, `relativeHumidity` INTEGER NOT NULL, `uvIndex` INTEGER NOT NULL, `uvIndexText` TEXT, `precipitationProbability` INTEGER NOT NULL, `rainProbability` INTEGER NOT NULL, `snowProbability` INTEGER NOT NULL, `iceProbability` INTEGER NOT NULL, `cloudCover` INTEGER NOT NULL, `temp_value` TEXT, `temp_unit` TEXT, `temp_unitType` INTEGER, `rtemp_value` TEXT, `rtemp_unit` TEXT, `rtemp_unitType` INTEGER, `wbt_value` TEXT, `wbt_unit` TEXT, `wbt_unitType` INTEGER, `dp_value` TEXT NOT NULL, `dp_unit` TEXT NOT NULL, `dp_unitType` INTEGER NOT NULL, `wind_spreedvalue` TEXT, `wind_spreedunit` TEXT, `wind_spreedunitType` INTEGER, `wind_dirdegrees` INTEGER, `wind_dirlocalized` TEXT, `wind_direnglish` TEXT, `wg_spreedvalue` TEXT, `wg_spreedunit` TEXT, `wg_spreedunitType` INTEGER, `wg_dirdegrees` INTEGER, `wg_dirlocalized` TEXT, `wg_direnglish` TEXT, `visibility_value` TEXT NOT NULL, `visibility_unit` TEXT NOT NULL, `visibility_unitType` INTEGER NOT NULL, `ceiling_value` TEXT, `ceiling_unit` TEXT, `ceiling_unitType` INTEGER, `rain_value` TEXT, `rain_unit` TEXT, `rain_unitType` INTEGER, `snow_value` TEXT, `snow_unit` TEXT, `snow_unitType` INTEGER, `ice_value` TEXT, `ice_unit` TEXT, `ice_unitType` INTEGER, `liquid_value` TEXT, `liquid_unit` TEXT, `liquid_unitType` INTEGER, PRIMARY KEY(`locationKey`, `language`, `position`, `groupNum`, `details`, `metric`))");
        // dailyweather stores dailyForecasts as one NOT NULL TEXT cell per row, so whatever it
        // holds is read and written as a whole. The key clause lists (locationKey, details, num,
        // language, metric), which is not the order the columns are declared in. The validation
        // block must copy this key order, not the column order. Of the head_ columns, only the two
        // epoch columns and head_severity are NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dailyweather` (`dailyForecasts` TEXT NOT NULL, `locationKey` TEXT NOT NULL, `details` INTEGER NOT NULL, `metric` INTEGER NOT NULL, `num` INTEGER NOT NULL, `language` TEXT NOT NULL, `head_effectiveDate` TEXT, `head_effectiveEpochDate` INTEGER NOT NULL, `head_severity` INTEGER NOT NULL, `head_text` TEXT, `head_category` TEXT, `head_endDate` TEXT, `head_endEpochDate` INTEGER NOT NULL, PRIMARY KEY(`locationKey`, `details`, `num`, `language`, `metric`))");
        // room_master_table holds the identity string that RoomOpenHelper checks when an existing
        // file is opened. It is created here together with the app tables, so a fresh file is
        // complete in one pass.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Because id is the primary key and the statement uses INSERT OR REPLACE with the fixed id
        // 42, the table keeps a single row. A replay after a destructive rebuild overwrites that
        // row instead of adding a second one. The quoted string must stay identical to the first
        // string passed to RoomOpenHelper, or the next open of this file fails the identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c9481df320a75e451633aa0ef6278c65')");
      }

      // Drops the five app tables but leaves room_master_table in place; createAllTables then
      // rewrites its single row. Every table created above needs a matching DROP here. A table
      // left out would survive the rebuild, and the following IF NOT EXISTS create would keep its
      // old layout.
      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `Citys`");
        _db.execSQL("DROP TABLE IF EXISTS `locations`");
        _db.execSQL("DROP TABLE IF EXISTS `currentweather`");
        _db.execSQL("DROP TABLE IF EXISTS `hourlyweather`");
        _db.execSQL("DROP TABLE IF EXISTS `dailyweather`");
        // mCallbacks may be null when no callbacks were registered, hence the guard. The callbacks
        // are told about the destructive migration only after all five drops have run, so a
        // callback that tries to read the old rows at that point finds no tables. The index loop
        // calls them in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs only for a newly created file, after createAllTables has built every table. It
      // forwards the database to each registered callback, so rows a callback inserts land in
      // tables that already exist. It does nothing when no callbacks are registered.
      @Override
      protected void onCreate(@NonNull SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open of the file, new or existing. mDatabase is assigned first because the
      // invalidation tracker and later DAO work use it. The tracker is then initialized for the
      // tables listed in createInvalidationTracker. Only after that are the callbacks invoked, so
      // any writes they make are already seen by the tracker and reported to observers.
      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any configured migration executes. It removes the FTS content-sync triggers
      // from the file, so that migration steps can alter or rebuild tables without those triggers
      // firing. None of the five tables here is registered as an FTS table: the shadow-table map
      // in createInvalidationTracker is empty.
      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Left empty: no step has to run after migrations for these five tables.
      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table in turn and compares it with what
      // TableInfo.read finds in the file. On the first table that differs, it returns a failed
      // result whose message prints both layouts. RoomOpenHelper turns a failed result into an
      // exception, so a file whose layout drifted from these definitions cannot be used. The
      // comparison covers column names, affinities, nullability, primary-key positions, foreign
      // keys and indices.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull SupportSQLiteDatabase _db) {
        // Each Column entry gives the name, the SQLite affinity, whether it is NOT NULL, its
        // position in the primary key (0 means not part of the key), the default value (null means
        // none), and where the definition came from. The capacity 22 equals the number of columns
        // put below for Citys.
        final HashMap<String, TableInfo.Column> _columnsCitys = new HashMap<String, TableInfo.Column>(22);
        // version is marked notNull true because the CREATE statement declares it INTEGER NOT
        // NULL. If only one of the two side changed, the two layouts would differ and validation
        // would fail on this table.
        _columnsCitys.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // locationKey gets position 1, the only non-zero key position in Citys, which matches
        // PRIMARY KEY(`locationKey`).
        _columnsCitys.put("locationKey", new TableInfo.Column("locationKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("localizedName", new TableInfo.Column("localizedName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Every country_ and admin_ entry from here to the end of the block has notNull false,
        // matching the nullable columns of the CREATE statement.
        _columnsCitys.put("country_id", new TableInfo.Column("country_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("country__localizedName", new TableInfo.Column("country__localizedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("country_englishName", new TableInfo.Column("country_englishName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("country_code", new TableInfo.Column("country_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("country_gmtOffset", new TableInfo.Column("country_gmtOffset", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("country_isDaylightSaving", new TableInfo.Column("country_isDaylightSaving", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("country_nextOffsetChange", new TableInfo.Column("country_nextOffsetChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("country_latitude", new TableInfo.Column("country_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("country_longitude", new TableInfo.Column("country_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("admin_id", new TableInfo.Column("admin_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("admin__localizedName", new TableInfo.Column("admin__localizedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("admin_englishName", new TableInfo.Column("admin_englishName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("admin_level", new TableInfo.Column("admin_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("admin_localizedType", new TableInfo.Column("admin_localizedType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("admin_englishType", new TableInfo.Column("admin_englishType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCitys.put("admin_countryID", new TableInfo.Column("admin_countryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because the Citys statement declares no foreign keys and no indices.
        // An index added to the file without also being added here would make this table fail
        // validation.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCitys = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCitys = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCitys = new TableInfo("Citys", _columnsCitys, _foreignKeysCitys, _indicesCitys);
        final TableInfo _existingCitys = TableInfo.read(_db, "Citys");
        // The method returns on the first mismatch, so tables checked later are not examined, and
        // the message names only that first table.
        if (! _infoCitys.equals(_existingCitys)) {
          // The entity class named in the message serves only as a diagnostic label. It does not
          // take part in the comparison.
          return new RoomOpenHelper.ValidationResult(false, "Citys(com.myapp.weather.api.locations.CityBean).\n"
                  + " Expected:\n" + _infoCitys + "\n"
                  + " Found:\n" + _existingCitys);
        }
        // The capacity 35 equals the number of locations columns put below. locationKey and
        // language take key positions 1 and 2, matching PRIMARY KEY(`locationKey`, `language`).
        // Swapping those positions here, or in the CREATE statement alone, makes validation fail.
        final HashMap<String, TableInfo.Column> _columnsLocations = new HashMap<String, TableInfo.Column>(35);
        _columnsLocations.put("locationKey", new TableInfo.Column("locationKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("language", new TableInfo.Column("language", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("rank", new TableInfo.Column("rank", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // In this table localizedName is nullable, while the Citys block marks its own
        // localizedName column notNull. Each table is checked on its own, so columns that share a
        // name across tables can differ.
        _columnsLocations.put("localizedName", new TableInfo.Column("localizedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("englishName", new TableInfo.Column("englishName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("primaryPostalCode", new TableInfo.Column("primaryPostalCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isAlias is one of only four notNull entries in this table, matching its INTEGER NOT NULL
        // declaration.
        _columnsLocations.put("isAlias", new TableInfo.Column("isAlias", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("region_id", new TableInfo.Column("region_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("region_localizedName", new TableInfo.Column("region_localizedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("region_englishName", new TableInfo.Column("region_englishName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("country_id", new TableInfo.Column("country_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("country__localizedName", new TableInfo.Column("country__localizedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("country_englishName", new TableInfo.Column("country_englishName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("country_code", new TableInfo.Column("country_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("country_name", new TableInfo.Column("country_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("country_gmtOffset", new TableInfo.Column("country_gmtOffset", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("country_isDaylightSaving", new TableInfo.Column("country_isDaylightSaving", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("country_nextOffsetChange", new TableInfo.Column("country_nextOffsetChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("country_latitude", new TableInfo.Column("country_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("country_longitude", new TableInfo.Column("country_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("adminis_id", new TableInfo.Column("adminis_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("adminis__localizedName", new TableInfo.Column("adminis__localizedName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("adminis_englishName", new TableInfo.Column("adminis_englishName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("adminis_level", new TableInfo.Column("adminis_level", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("adminis_localizedType", new TableInfo.Column("adminis_localizedType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("adminis_englishType", new TableInfo.Column("adminis_englishType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("adminis_countryID", new TableInfo.Column("adminis_countryID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("timezone_code", new TableInfo.Column("timezone_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("timezone_name", new TableInfo.Column("timezone_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("timezone_gmtOffset", new TableInfo.Column("timezone_gmtOffset", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("timezone_isDaylightSaving", new TableInfo.Column("timezone_isDaylightSaving", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("timezone_nextOffsetChange", new TableInfo.Column("timezone_nextOffsetChange", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("geo_latitude", new TableInfo.Column("geo_latitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLocations.put("geo_longitude", new TableInfo.Column("geo_longitude", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLocations = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLocations = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLocations = new TableInfo("locations", _columnsLocations, _foreignKeysLocations, _indicesLocations);
        final TableInfo _existingLocations = TableInfo.read(_db, "locations");
        if (! _infoLocations.equals(_existingLocations)) {
          return new RoomOpenHelper.ValidationResult(false, "locations(com.myapp.weather.api.locations.LocationBean).\n"
                  + " Expected:\n" + _infoLocations + "\n"
                  + " Found:\n" + _existingLocations);
        }
        // The capacity 182 equals the number of currentweather columns put below. Key positions 1,
        // 2 and 3 go to locationKey, details and language, matching the key clause.
        final HashMap<String, TableInfo.Column> _columnsCurrentweather = new HashMap<String, TableInfo.Column>(182);
        _columnsCurrentweather.put("locationKey", new TableInfo.Column("locationKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("details", new TableInfo.Column("details", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("language", new TableInfo.Column("language", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("localObservationDataTime", new TableInfo.Column("localObservationDataTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // epochTime, weatherDesc, iconId, isDayTime, relativeHumidity, uvIndex and cloudCover are
        // notNull, exactly like their NOT NULL declarations. localObservationDataTime and
        // uvIndexStr are the nullable exceptions among the scalar columns.
        _columnsCurrentweather.put("epochTime", new TableInfo.Column("epochTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("weatherDesc", new TableInfo.Column("weatherDesc", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("iconId", new TableInfo.Column("iconId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("isDayTime", new TableInfo.Column("isDayTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("relativeHumidity", new TableInfo.Column("relativeHumidity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("uvIndex", new TableInfo.Column("uvIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("uvIndexStr", new TableInfo.Column("uvIndexStr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("cloudCover", new TableInfo.Column("cloudCover", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // From here to the end of the block, each measurement group repeats six entries: metric
        // value, unit and unitType, then imperial value, unit and unitType. Values and units are
        // TEXT, unitType is INTEGER, and all six are nullable. A group added to the CREATE
        // statement needs all six entries added here as well.
        _columnsCurrentweather.put("tempmetricvalue", new TableInfo.Column("tempmetricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("tempmetricunit", new TableInfo.Column("tempmetricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("tempmetricunitType", new TableInfo.Column("tempmetricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("tempimperialvalue", new TableInfo.Column("tempimperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("tempimperialunit", new TableInfo.Column("tempimperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("tempimperialunitType", new TableInfo.Column("tempimperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("real_tempmetricvalue", new TableInfo.Column("real_tempmetricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("real_tempmetricunit", new TableInfo.Column("real_tempmetricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("real_tempmetricunitType", new TableInfo.Column("real_tempmetricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("real_tempimperialvalue", new TableInfo.Column("real_tempimperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("real_tempimperialunit", new TableInfo.Column("real_tempimperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("real_tempimperialunitType", new TableInfo.Column("real_tempimperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("rts_metricvalue", new TableInfo.Column("rts_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("rts_metricunit", new TableInfo.Column("rts_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("rts_metricunitType", new TableInfo.Column("rts_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("rts_imperialvalue", new TableInfo.Column("rts_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("rts_imperialunit", new TableInfo.Column("rts_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("rts_imperialunitType", new TableInfo.Column("rts_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("dewpoint_metricvalue", new TableInfo.Column("dewpoint_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("dewpoint_metricunit", new TableInfo.Column("dewpoint_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("dewpoint_metricunitType", new TableInfo.Column("dewpoint_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("dewpoint_imperialvalue", new TableInfo.Column("dewpoint_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("dewpoint_imperialunit", new TableInfo.Column("dewpoint_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("dewpoint_imperialunitType", new TableInfo.Column("dewpoint_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The wind direction columns come in a three-column group (degrees as INTEGER, plus
        // localized and English text), not the six-column value/unit pattern. The same applies to
        // the windgust_dir columns.
        _columnsCurrentweather.put("winddirdegrees", new TableInfo.Column("winddirdegrees", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("winddirlocalized", new TableInfo.Column("winddirlocalized", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("winddirenglish", new TableInfo.Column("winddirenglish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windspreedmetricvalue", new TableInfo.Column("windspreedmetricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windspreedmetricunit", new TableInfo.Column("windspreedmetricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windspreedmetricunitType", new TableInfo.Column("windspreedmetricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windspreedimperialvalue", new TableInfo.Column("windspreedimperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windspreedimperialunit", new TableInfo.Column("windspreedimperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windspreedimperialunitType", new TableInfo.Column("windspreedimperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windgust_dirdegrees", new TableInfo.Column("windgust_dirdegrees", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windgust_dirlocalized", new TableInfo.Column("windgust_dirlocalized", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windgust_direnglish", new TableInfo.Column("windgust_direnglish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windgust_spreedmetricvalue", new TableInfo.Column("windgust_spreedmetricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windgust_spreedmetricunit", new TableInfo.Column("windgust_spreedmetricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windgust_spreedmetricunitType", new TableInfo.Column("windgust_spreedmetricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windgust_spreedimperialvalue", new TableInfo.Column("windgust_spreedimperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windgust_spreedimperialunit", new TableInfo.Column("windgust_spreedimperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("windgust_spreedimperialunitType", new TableInfo.Column("windgust_spreedimperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("visibility_metricvalue", new TableInfo.Column("visibility_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("visibility_metricunit", new TableInfo.Column("visibility_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("visibility_metricunitType", new TableInfo.Column("visibility_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("visibility_imperialvalue", new TableInfo.Column("visibility_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("visibility_imperialunit", new TableInfo.Column("visibility_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("visibility_imperialunitType", new TableInfo.Column("visibility_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ceil_metricvalue", new TableInfo.Column("ceil_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ceil_metricunit", new TableInfo.Column("ceil_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ceil_metricunitType", new TableInfo.Column("ceil_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ceil_imperialvalue", new TableInfo.Column("ceil_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ceil_imperialunit", new TableInfo.Column("ceil_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ceil_imperialunitType", new TableInfo.Column("ceil_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pressure_metricvalue", new TableInfo.Column("pressure_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pressure_metricunit", new TableInfo.Column("pressure_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pressure_metricunitType", new TableInfo.Column("pressure_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pressure_imperialvalue", new TableInfo.Column("pressure_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pressure_imperialunit", new TableInfo.Column("pressure_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pressure_imperialunitType", new TableInfo.Column("pressure_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // pt_localizedText and pt_code are a two-column TEXT pair that breaks the six-column
        // pattern. Both are nullable.
        _columnsCurrentweather.put("pt_localizedText", new TableInfo.Column("pt_localizedText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pt_code", new TableInfo.Column("pt_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("p24htd_metricvalue", new TableInfo.Column("p24htd_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("p24htd_metricunit", new TableInfo.Column("p24htd_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("p24htd_metricunitType", new TableInfo.Column("p24htd_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("p24htd_imperialvalue", new TableInfo.Column("p24htd_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("p24htd_imperialunit", new TableInfo.Column("p24htd_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("p24htd_imperialunitType", new TableInfo.Column("p24htd_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pct_metricvalue", new TableInfo.Column("pct_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pct_metricunit", new TableInfo.Column("pct_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pct_metricunitType", new TableInfo.Column("pct_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pct_imperialvalue", new TableInfo.Column("pct_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pct_imperialunit", new TableInfo.Column("pct_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("pct_imperialunitType", new TableInfo.Column("pct_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("wbt_metricvalue", new TableInfo.Column("wbt_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("wbt_metricunit", new TableInfo.Column("wbt_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("wbt_metricunitType", new TableInfo.Column("wbt_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("wbt_imperialvalue", new TableInfo.Column("wbt_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("wbt_imperialunit", new TableInfo.Column("wbt_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("wbt_imperialunitType", new TableInfo.Column("wbt_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("precip1hr_metricvalue", new TableInfo.Column("precip1hr_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("precip1hr_metricunit", new TableInfo.Column("precip1hr_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("precip1hr_metricunitType", new TableInfo.Column("precip1hr_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("precip1hr_imperialvalue", new TableInfo.Column("precip1hr_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("precip1hr_imperialunit", new TableInfo.Column("precip1hr_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("precip1hr_imperialunitType", new TableInfo.Column("precip1hr_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_p_metricvalue", new TableInfo.Column("ps_p_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_p_metricunit", new TableInfo.Column("ps_p_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_p_metricunitType", new TableInfo.Column("ps_p_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_p_imperialvalue", new TableInfo.Column("ps_p_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_p_imperialunit", new TableInfo.Column("ps_p_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_p_imperialunitType", new TableInfo.Column("ps_p_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_1_metricvalue", new TableInfo.Column("ps_1_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_1_metricunit", new TableInfo.Column("ps_1_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_1_metricunitType", new TableInfo.Column("ps_1_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_1_imperialvalue", new TableInfo.Column("ps_1_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_1_imperialunit", new TableInfo.Column("ps_1_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_1_imperialunitType", new TableInfo.Column("ps_1_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_3_metricvalue", new TableInfo.Column("ps_3_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_3_metricunit", new TableInfo.Column("ps_3_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_3_metricunitType", new TableInfo.Column("ps_3_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_3_imperialvalue", new TableInfo.Column("ps_3_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_3_imperialunit", new TableInfo.Column("ps_3_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_3_imperialunitType", new TableInfo.Column("ps_3_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_6_metricvalue", new TableInfo.Column("ps_6_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_6_metricunit", new TableInfo.Column("ps_6_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_6_metricunitType", new TableInfo.Column("ps_6_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_6_imperialvalue", new TableInfo.Column("ps_6_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_6_imperialunit", new TableInfo.Column("ps_6_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_6_imperialunitType", new TableInfo.Column("ps_6_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_9_metricvalue", new TableInfo.Column("ps_9_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_9_metricunit", new TableInfo.Column("ps_9_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_9_metricunitType", new TableInfo.Column("ps_9_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_9_imperialvalue", new TableInfo.Column("ps_9_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_9_imperialunit", new TableInfo.Column("ps_9_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_9_imperialunitType", new TableInfo.Column("ps_9_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_12_metricvalue", new TableInfo.Column("ps_12_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_12_metricunit", new TableInfo.Column("ps_12_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_12_metricunitType", new TableInfo.Column("ps_12_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_12_imperialvalue", new TableInfo.Column("ps_12_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_12_imperialunit", new TableInfo.Column("ps_12_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_12_imperialunitType", new TableInfo.Column("ps_12_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_18_metricvalue", new TableInfo.Column("ps_18_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_18_metricunit", new TableInfo.Column("ps_18_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_18_metricunitType", new TableInfo.Column("ps_18_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_18_imperialvalue", new TableInfo.Column("ps_18_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_18_imperialunit", new TableInfo.Column("ps_18_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_18_imperialunitType", new TableInfo.Column("ps_18_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_24_metricvalue", new TableInfo.Column("ps_24_metricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_24_metricunit", new TableInfo.Column("ps_24_metricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_24_metricunitType", new TableInfo.Column("ps_24_metricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_24_imperialvalue", new TableInfo.Column("ps_24_imperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_24_imperialunit", new TableInfo.Column("ps_24_imperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ps_24_imperialunitType", new TableInfo.Column("ps_24_imperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rminmetricvalue", new TableInfo.Column("ts_p6rminmetricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rminmetricunit", new TableInfo.Column("ts_p6rminmetricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rminmetricunitType", new TableInfo.Column("ts_p6rminmetricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rminimperialvalue", new TableInfo.Column("ts_p6rminimperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rminimperialunit", new TableInfo.Column("ts_p6rminimperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rminimperialunitType", new TableInfo.Column("ts_p6rminimperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rmaxmetricvalue", new TableInfo.Column("ts_p6rmaxmetricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rmaxmetricunit", new TableInfo.Column("ts_p6rmaxmetricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rmaxmetricunitType", new TableInfo.Column("ts_p6rmaxmetricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rmaximperialvalue", new TableInfo.Column("ts_p6rmaximperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rmaximperialunit", new TableInfo.Column("ts_p6rmaximperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p6rmaximperialunitType", new TableInfo.Column("ts_p6rmaximperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rminmetricvalue", new TableInfo.Column("ts_p12rminmetricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rminmetricunit", new TableInfo.Column("ts_p12rminmetricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rminmetricunitType", new TableInfo.Column("ts_p12rminmetricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rminimperialvalue", new TableInfo.Column("ts_p12rminimperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rminimperialunit", new TableInfo.Column("ts_p12rminimperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rminimperialunitType", new TableInfo.Column("ts_p12rminimperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rmaxmetricvalue", new TableInfo.Column("ts_p12rmaxmetricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rmaxmetricunit", new TableInfo.Column("ts_p12rmaxmetricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rmaxmetricunitType", new TableInfo.Column("ts_p12rmaxmetricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rmaximperialvalue", new TableInfo.Column("ts_p12rmaximperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rmaximperialunit", new TableInfo.Column("ts_p12rmaximperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p12rmaximperialunitType", new TableInfo.Column("ts_p12rmaximperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rminmetricvalue", new TableInfo.Column("ts_p24rminmetricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rminmetricunit", new TableInfo.Column("ts_p24rminmetricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rminmetricunitType", new TableInfo.Column("ts_p24rminmetricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rminimperialvalue", new TableInfo.Column("ts_p24rminimperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rminimperialunit", new TableInfo.Column("ts_p24rminimperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rminimperialunitType", new TableInfo.Column("ts_p24rminimperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rmaxmetricvalue", new TableInfo.Column("ts_p24rmaxmetricvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rmaxmetricunit", new TableInfo.Column("ts_p24rmaxmetricunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rmaxmetricunitType", new TableInfo.Column("ts_p24rmaxmetricunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rmaximperialvalue", new TableInfo.Column("ts_p24rmaximperialvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rmaximperialunit", new TableInfo.Column("ts_p24rmaximperialunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCurrentweather.put("ts_p24rmaximperialunitType", new TableInfo.Column("ts_p24rmaximperialunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCurrentweather = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCurrentweather = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCurrentweather = new TableInfo("currentweather", _columnsCurrentweather, _foreignKeysCurrentweather, _indicesCurrentweather);
        final TableInfo _existingCurrentweather = TableInfo.read(_db, "currentweather");
        if (! _infoCurrentweather.equals(_existingCurrentweather)) {
          return new RoomOpenHelper.ValidationResult(false, "currentweather(com.myapp.weather.api.current.CurrentConditionBean).\n"
                  + " Expected:\n" + _infoCurrentweather + "\n"
                  + " Found:\n" + _existingCurrentweather);
        }
        // The capacity 61 equals the number of hourlyweather columns put below. Key positions 1 to
        // 6 go to locationKey, language, position, groupNum, details and metric, in the same order
        // as the key clause.
        final HashMap<String, TableInfo.Column> _columnsHourlyweather = new HashMap<String, TableInfo.Column>(61);
        _columnsHourlyweather.put("locationKey", new TableInfo.Column("locationKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("language", new TableInfo.Column("language", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("position", new TableInfo.Column("position", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("groupNum", new TableInfo.Column("groupNum", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("details", new TableInfo.Column("details", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("metric", new TableInfo.Column("metric", "INTEGER", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
        // dateTime, epochDateTime, weatherIcon and iconPhrase are notNull, together with the
        // probability, humidity, uvIndex and cloudCover integers that follow. uvIndexText is the
        // only nullable scalar among them.
        _columnsHourlyweather.put("dateTime", new TableInfo.Column("dateTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("epochDateTime", new TableInfo.Column("epochDateTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("weatherIcon", new TableInfo.Column("weatherIcon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("iconPhrase", new TableInfo.Column("iconPhrase", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("isDaylight", new TableInfo.Column("isDaylight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("relativeHumidity", new TableInfo.Column("relativeHumidity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("uvIndex", new TableInfo.Column("uvIndex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("uvIndexText", new TableInfo.Column("uvIndexText", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("precipitationProbability", new TableInfo.Column("precipitationProbability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("rainProbability", new TableInfo.Column("rainProbability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("snowProbability", new TableInfo.Column("snowProbability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("iceProbability", new TableInfo.Column("iceProbability", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("cloudCover", new TableInfo.Column("cloudCover", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Each hourly measurement is a single value, unit and unitType trio, nullable unless
        // stated otherwise below.
        _columnsHourlyweather.put("temp_value", new TableInfo.Column("temp_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("temp_unit", new TableInfo.Column("temp_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("temp_unitType", new TableInfo.Column("temp_unitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("rtemp_value", new TableInfo.Column("rtemp_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("rtemp_unit", new TableInfo.Column("rtemp_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("rtemp_unitType", new TableInfo.Column("rtemp_unitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wbt_value", new TableInfo.Column("wbt_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wbt_unit", new TableInfo.Column("wbt_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wbt_unitType", new TableInfo.Column("wbt_unitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The dew point trio is notNull, matching its NOT NULL declarations. A reading saved
        // without a dew point is rejected by SQLite before it ever reaches validation.
        _columnsHourlyweather.put("dp_value", new TableInfo.Column("dp_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("dp_unit", new TableInfo.Column("dp_unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("dp_unitType", new TableInfo.Column("dp_unitType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wind_spreedvalue", new TableInfo.Column("wind_spreedvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wind_spreedunit", new TableInfo.Column("wind_spreedunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wind_spreedunitType", new TableInfo.Column("wind_spreedunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wind_dirdegrees", new TableInfo.Column("wind_dirdegrees", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wind_dirlocalized", new TableInfo.Column("wind_dirlocalized", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wind_direnglish", new TableInfo.Column("wind_direnglish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wg_spreedvalue", new TableInfo.Column("wg_spreedvalue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wg_spreedunit", new TableInfo.Column("wg_spreedunit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wg_spreedunitType", new TableInfo.Column("wg_spreedunitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wg_dirdegrees", new TableInfo.Column("wg_dirdegrees", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wg_dirlocalized", new TableInfo.Column("wg_dirlocalized", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("wg_direnglish", new TableInfo.Column("wg_direnglish", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The visibility trio is also notNull, like dp_. In both places these are the only
        // measurement groups that must be present.
        _columnsHourlyweather.put("visibility_value", new TableInfo.Column("visibility_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("visibility_unit", new TableInfo.Column("visibility_unit", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("visibility_unitType", new TableInfo.Column("visibility_unitType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("ceiling_value", new TableInfo.Column("ceiling_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("ceiling_unit", new TableInfo.Column("ceiling_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("ceiling_unitType", new TableInfo.Column("ceiling_unitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("rain_value", new TableInfo.Column("rain_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("rain_unit", new TableInfo.Column("rain_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("rain_unitType", new TableInfo.Column("rain_unitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("snow_value", new TableInfo.Column("snow_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("snow_unit", new TableInfo.Column("snow_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("snow_unitType", new TableInfo.Column("snow_unitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("ice_value", new TableInfo.Column("ice_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("ice_unit", new TableInfo.Column("ice_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("ice_unitType", new TableInfo.Column("ice_unitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("liquid_value", new TableInfo.Column("liquid_value", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("liquid_unit", new TableInfo.Column("liquid_unit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHourlyweather.put("liquid_unitType", new TableInfo.Column("liquid_unitType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHourlyweather = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHourlyweather = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHourlyweather = new TableInfo("hourlyweather", _columnsHourlyweather, _foreignKeysHourlyweather, _indicesHourlyweather);
        final TableInfo _existingHourlyweather = TableInfo.read(_db, "hourlyweather");
        if (! _infoHourlyweather.equals(_existingHourlyweather)) {
          return new RoomOpenHelper.ValidationResult(false, "hourlyweather(com.myapp.weather.api.forecast.HourlyForecastBean).\n"
                  + " Expected:\n" + _infoHourlyweather + "\n"
                  + " Found:\n" + _existingHourlyweather);
        }
        // The capacity 13 equals the number of dailyweather columns put below.
        final HashMap<String, TableInfo.Column> _columnsDailyweather = new HashMap<String, TableInfo.Column>(13);
        _columnsDailyweather.put("dailyForecasts", new TableInfo.Column("dailyForecasts", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyweather.put("locationKey", new TableInfo.Column("locationKey", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyweather.put("details", new TableInfo.Column("details", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        // metric gets key position 5 even though it is put fourth here and declared fourth in the
        // CREATE statement. Key positions follow the PRIMARY KEY clause (locationKey 1, details 2,
        // num 3, language 4, metric 5), not the column order.
        _columnsDailyweather.put("metric", new TableInfo.Column("metric", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyweather.put("num", new TableInfo.Column("num", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyweather.put("language", new TableInfo.Column("language", "TEXT", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyweather.put("head_effectiveDate", new TableInfo.Column("head_effectiveDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The effective and end epoch dates, like head_severity, are notNull. The matching text
        // dates and the remaining head_ fields are nullable.
        _columnsDailyweather.put("head_effectiveEpochDate", new TableInfo.Column("head_effectiveEpochDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyweather.put("head_severity", new TableInfo.Column("head_severity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyweather.put("head_text", new TableInfo.Column("head_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyweather.put("head_category", new TableInfo.Column("head_category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyweather.put("head_endDate", new TableInfo.Column("head_endDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyweather.put("head_endEpochDate", new TableInfo.Column("head_endEpochDate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDailyweather = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDailyweather = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyweather = new TableInfo("dailyweather", _columnsDailyweather, _foreignKeysDailyweather, _indicesDailyweather);
        final TableInfo _existingDailyweather = TableInfo.read(_db, "dailyweather");
        if (! _infoDailyweather.equals(_existingDailyweather)) {
          return new RoomOpenHelper.ValidationResult(false, "dailyweather(com.myapp.weather.api.forecast.DailyForecastBean).\n"
                  + " Expected:\n" + _infoDailyweather + "\n"
                  + " Found:\n" + _existingDailyweather);
        }
        // Reached only when all five tables matched. The null message signals that there is
        // nothing to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c9481df320a75e451633aa0ef6278c65", "e5dd42fe02f7e4334f6939801537b715");
    // The helper configuration carries the application context and database name from the Room
    // configuration, plus the RoomOpenHelper callback built above. With a null name, SQLite open
    // helpers open an in-memory database instead of a file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the Room configuration, so the builder decides which
    // SupportSQLiteOpenHelper implementation is used. This method only hands it the configuration.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // The tracker watches the five named tables, so observers of query results are notified after
  // writes to any of them. The names must match the CREATE statements exactly: a table missing
  // from this list would never trigger invalidation. Both maps are empty because there are no FTS
  // shadow tables and no views.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Citys","locations","currentweather","hourlyweather","dailyweather");
  }

  // Empties all five tables while keeping their layout and the identity row in room_master_table.
  // It must not run on the main thread, and its cleanup steps run even when a delete fails.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the database was configured to allow
    // main-thread queries, because the deletes and VACUUM below can take a long time.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // Opening the transaction inside the try means endTransaction in finally always runs. Either
    // all five DELETE statements commit together or none of them do.
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Citys`");
      _db.execSQL("DELETE FROM `locations`");
      _db.execSQL("DELETE FROM `currentweather`");
      _db.execSQL("DELETE FROM `hourlyweather`");
      _db.execSQL("DELETE FROM `dailyweather`");
      // Marks success only after the last DELETE. If any statement throws, this line is skipped
      // and endTransaction rolls back every delete.
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A FULL checkpoint copies write-ahead-log pages back into the main file. The returned
      // cursor is closed at once because only the side effect matters. This runs in finally, so it
      // also runs after a rolled-back transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction in SQLite. When clearAllTables is called within an
      // outer transaction, endTransaction ends only the inner level, inTransaction stays true, and
      // the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO class to the type converter classes it needs. Room uses the map to check that
  // the converters supplied to the builder cover every DAO. Here the only entry is WeatherApiDao,
  // filled from its implementation's own list.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WeatherApiDao.class, WeatherApiDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration spec classes have to be supplied to the builder.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are defined. Moving a file from another schema version to 10 therefore
  // depends on migrations given in the configuration.
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }


  // Returns the same WeatherApiDao on every call for this database object. The first check avoids
  // locking once the field is set. The second check, made inside the lock on this object, stops
  // two threads that both saw null from each building their own instance. Only the first of them
  // assigns the field.
  @Override
  public WeatherApiDao weatherDao() {
    if (_weatherApiDao != null) {
      return _weatherApiDao;
    } else {
      synchronized(this) {
        if(_weatherApiDao == null) {
          _weatherApiDao = new WeatherApiDao_Impl(this);
        }
        return _weatherApiDao;
      }
    }
  }
}
