/*
 * Stand-in for the native data processor library, which this repository does not hold.
 * Time and versions. XsTimeInfo is a calendar date and time with its offset from UTC in minutes
 * (local = UTC + offset). XsTimeStamp is a count of milliseconds since 1970-01-01 00:00 of a
 * wall clock, UTC unless it was made local; it takes the date and time of an XsTimeInfo as they
 * stand, the offset unapplied (makeUtc or localToUtcTime(info) apply it). A given offset is in
 * minutes too. The machine's zone comes from the C library (localtime_r, mktime). XsVersion
 * reads back the text its toXsString writes: "major.minor.revision[ build B[ rev R[ extra]]]",
 * each tail part written when it or a later one is set.
 */
#ifndef DATAPROCESSOR_XSTIME_H
#define DATAPROCESSOR_XSTIME_H

#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <time.h>
#include <sys/time.h>
#include "xsarray.h"

#ifndef SWIG
inline int64_t xsFloorDiv(int64_t a, int64_t b) { return a / b - ((a % b != 0) && ((a < 0) != (b < 0))); }
inline int64_t xsFloorMod(int64_t a, int64_t b) { return a - xsFloorDiv(a, b) * b; }

/* Days since 1970-01-01 of a proleptic Gregorian date; month and day out of range carry over. */
inline int64_t xsDaysFromCivil(int64_t y, int64_t m, int64_t d)
{
  y += xsFloorDiv(m - 1, 12);
  m = xsFloorMod(m - 1, 12) + 1;
  y -= m <= 2;
  int64_t era = xsFloorDiv(y, 400);
  int64_t yoe = y - era * 400;
  int64_t doy = (153 * (m + (m > 2 ? -3 : 9)) + 2) / 5 + d - 1;
  return era * 146097 + yoe * 365 + yoe / 4 - yoe / 100 + doy - 719468;
}

inline void xsCivilFromDays(int64_t days, int64_t& y, int& m, int& d)
{
  days += 719468;
  int64_t era = xsFloorDiv(days, 146097);
  int64_t doe = days - era * 146097;
  int64_t yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
  int64_t doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
  int64_t mp = (5 * doy + 2) / 153;
  d = (int) (doy - (153 * mp + 2) / 5 + 1);
  m = (int) (mp < 10 ? mp + 3 : mp - 9);
  y = yoe + era * 400 + (m <= 2);
}

/* The machine zone's offset from UTC in seconds at a UTC moment. */
inline int64_t xsLocalOffset(int64_t utcSeconds)
{
  time_t t = (time_t) utcSeconds;
  struct tm local;
  return localtime_r(&t, &local) ? (int64_t) local.tm_gmtoff : 0;
}
#endif

struct XsTimeInfo {
  uint32_t m_nano;     // nanoseconds within the second
  uint16_t m_year;
  uint8_t m_month;
  uint8_t m_day;
  uint8_t m_hour;
  uint8_t m_minute;
  uint8_t m_second;
  uint8_t m_valid;     // nonzero when the fields hold a time
  int16_t m_utcOffset; // minutes, local = UTC + offset

  XsTimeInfo() { clear(); }

  void clear()
  {
    m_nano = 0;
    m_year = 0;
    m_month = m_day = m_hour = m_minute = m_second = m_valid = 0;
    m_utcOffset = 0;
  }

  static XsTimeInfo currentTime();
  static XsTimeInfo currentLocalTime();

  /* Folds the offset into the date and time, which become UTC; seconds and nanoseconds stay. */
  void makeUtc()
  {
    int64_t minutes = (int64_t) m_hour * 60 + m_minute - m_utcOffset;
    int64_t days = xsDaysFromCivil(m_year, m_month, m_day) + xsFloorDiv(minutes, 1440);
    minutes = xsFloorMod(minutes, 1440);
    int64_t y;
    int mo, d;
    xsCivilFromDays(days, y, mo, d);
    m_year = (uint16_t) y;
    m_month = (uint8_t) mo;
    m_day = (uint8_t) d;
    m_hour = (uint8_t) (minutes / 60);
    m_minute = (uint8_t) (minutes % 60);
    m_utcOffset = 0;
  }
};

struct XsTimeStamp {
  XsTimeStamp(int64_t msTime = 0) : m_msTime(msTime) {}
  XsTimeStamp(int unixSecTime) : m_msTime((int64_t) unixSecTime * 1000) {}
  XsTimeStamp(double secTime) { setSecTime(secTime); }
  XsTimeStamp(XsTimeStamp const& other) : m_msTime(other.m_msTime) {}
  /* The date and time of the info as they stand; its offset is not applied. */
  XsTimeStamp(XsTimeInfo const& info)
  {
    m_msTime = xsDaysFromCivil(info.m_year, info.m_month, info.m_day) * 86400000
      + (((int64_t) info.m_hour * 60 + info.m_minute) * 60 + info.m_second) * 1000 + info.m_nano / 1000000;
  }

  XsTimeInfo toTimeInfo() const
  {
    XsTimeInfo info;
    toTimeInfo(info);
    return info;
  }

  /* The date and time of this stamp, offset 0 and marked valid. */
  void toTimeInfo(XsTimeInfo& dest) const
  {
    int64_t y;
    int m, d;
    xsCivilFromDays(xsFloorDiv(m_msTime, 86400000), y, m, d);
    dest.m_year = (uint16_t) y;
    dest.m_month = (uint8_t) m;
    dest.m_day = (uint8_t) d;
    dest.m_hour = (uint8_t) hourPart();
    dest.m_minute = (uint8_t) minutePart();
    dest.m_second = (uint8_t) secondPart();
    dest.m_nano = (uint32_t) milliSecondPart() * 1000000;
    dest.m_valid = 1;
    dest.m_utcOffset = 0;
  }

  /* "YYYY-MM-DD HH:MM:SS.mmm" */
  XsString toXsString() const
  {
    int64_t y;
    int m, d;
    xsCivilFromDays(xsFloorDiv(m_msTime, 86400000), y, m, d);
    char text[64];
    snprintf(text, sizeof(text), "%04lld-%02d-%02d %02d:%02d:%02d.%03d", (long long) y, m, d,
      hourPart(), minutePart(), secondPart(), milliSecondPart());
    return XsString(text);
  }

  int64_t msTime() const { return m_msTime; }
  void setMsTime(int64_t mstime) { m_msTime = mstime; }
  /* Seconds since midnight. */
  double timeOfDay() const { return msTimeOfDay() / 1000.0; }
  int64_t msTimeOfDay() const { return xsFloorMod(m_msTime, 86400000); }
  double secTime() const { return m_msTime / 1000.0; }
  void setSecTime(double secTime) { m_msTime = (int64_t) (secTime * 1000.0 + (secTime < 0 ? -0.5 : 0.5)); }
  /* Whole seconds, rounded down. */
  int64_t secondTime() const { return xsFloorDiv(m_msTime, 1000); }
  int milliSecondPart() const { return (int) xsFloorMod(m_msTime, 1000); }
  int secondPart() const { return (int) xsFloorMod(xsFloorDiv(m_msTime, 1000), 60); }
  int minutePart() const { return (int) xsFloorMod(xsFloorDiv(m_msTime, 60000), 60); }
  int hourPart() const { return (int) xsFloorMod(xsFloorDiv(m_msTime, 3600000), 24); }

  static XsTimeStamp now() { return XsTimeStamp(nowMs()); }
  static int64_t nowMs()
  {
    struct timeval tv;
    gettimeofday(&tv, 0);
    return (int64_t) tv.tv_sec * 1000 + tv.tv_usec / 1000;
  }
  int64_t elapsedToNow() const { return nowMs() - m_msTime; }
  static XsTimeStamp maxValue() { return XsTimeStamp((int64_t) INT64_MAX); }

  /* By the machine's zone at this moment. */
  XsTimeStamp utcToLocalTime() const
  {
    return XsTimeStamp(m_msTime + xsLocalOffset(secondTime()) * 1000);
  }

  /* By the machine's zone at this wall clock time (mktime picks the offset). */
  XsTimeStamp localToUtcTime() const
  {
    XsTimeInfo info = toTimeInfo();
    struct tm local = {};
    local.tm_year = info.m_year - 1900;
    local.tm_mon = info.m_month - 1;
    local.tm_mday = info.m_day;
    local.tm_hour = info.m_hour;
    local.tm_min = info.m_minute;
    local.tm_sec = info.m_second;
    local.tm_isdst = -1;
    time_t utc = mktime(&local);
    return XsTimeStamp((int64_t) utc * 1000 + milliSecondPart());
  }

  XsTimeStamp utcToLocalTime(XsTimeInfo const& info) const { return utcToLocalTime((int64_t) info.m_utcOffset); }
  XsTimeStamp localToUtcTime(XsTimeInfo const& info) const { return localToUtcTime((int64_t) info.m_utcOffset); }
  /* The offset in minutes, local = UTC + offset. */
  XsTimeStamp utcToLocalTime(int64_t timeZoneOffset) const { return XsTimeStamp(m_msTime + timeZoneOffset * 60000); }
  XsTimeStamp localToUtcTime(int64_t timeZoneOffset) const { return XsTimeStamp(m_msTime - timeZoneOffset * 60000); }

#ifndef SWIG
  XsTimeStamp& operator=(XsTimeStamp const& other)
  {
    m_msTime = other.m_msTime;
    return *this;
  }
#endif

private:
  int64_t m_msTime;
};

inline XsTimeInfo XsTimeInfo::currentTime()
{
  return XsTimeStamp::now().toTimeInfo();
}

/* The machine zone's wall clock, with that zone's offset. */
inline XsTimeInfo XsTimeInfo::currentLocalTime()
{
  XsTimeStamp utc = XsTimeStamp::now();
  int64_t offset = xsLocalOffset(utc.secondTime());
  XsTimeInfo info = XsTimeStamp(utc.msTime() + offset * 1000).toTimeInfo();
  info.m_utcOffset = (int16_t) (offset / 60);
  return info;
}

struct XsSimpleVersion {
  XsSimpleVersion(int vmaj = 0, int vmin = 0, int vrev = 0) : m_major(vmaj), m_minor(vmin), m_revision(vrev) {}

  int major() const { return m_major; }
  int minor() const { return m_minor; }
  int revision() const { return m_revision; }

private:
  int m_major, m_minor, m_revision;
};

struct XsVersion {
  XsVersion(int vmaj, int vmin, int vrev, int vbuild, XsString const& vextra)
  {
    set(vmaj, vmin, vrev, vbuild, 0, vextra);
  }

  XsVersion(int vmaj = 0, int vmin = 0, int vrev = 0, int vbuild = 0, int vrepos = 0, XsString const& vextra = XsString())
  {
    set(vmaj, vmin, vrev, vbuild, vrepos, vextra);
  }

  /* Reads what toXsString writes; the text that follows the parts it knows is the extra text.
   * Missing numbers are 0, so an empty text gives an empty version. */
  XsVersion(XsString const& text)
  {
    char const* s = text.toString();
    int parts[3] = { 0, 0, 0 };
    for (int i = 0; i < 3 && readNumber(s, parts[i]); ++i)
      if (i < 2 && !skip(s, "."))
        break;
    int vbuild = 0, vrepos = 0;
    char const* keep = s;
    if (skip(s, " build ") && readNumber(s, vbuild)) {
      keep = s;
      if (skip(s, " rev ") && readNumber(s, vrepos))
        keep = s;
    }
    s = keep;
    skip(s, " ");
    set(parts[0], parts[1], parts[2], vbuild, vrepos, XsString(s));
  }

  XsVersion(XsSimpleVersion const& simple)
  {
    set(simple.major(), simple.minor(), simple.revision(), 0, 0, XsString());
  }

  XsVersion(XsVersion const& other)
  {
    set(other.m_major, other.m_minor, other.m_revision, other.m_build, other.m_reposVersion, other.m_extra);
  }

  /* Every part equal, the extra text included. */
  bool isEqual(XsVersion const& other) const
  {
    return m_major == other.m_major && m_minor == other.m_minor && m_revision == other.m_revision
      && m_build == other.m_build && m_reposVersion == other.m_reposVersion && m_extra == other.m_extra;
  }

  /* No number set and no extra text. */
  bool empty() const
  {
    return !m_major && !m_minor && !m_revision && !m_build && !m_reposVersion && m_extra.empty();
  }

  XsString toXsString() const
  {
    char text[128];
    int n = snprintf(text, sizeof(text), "%d.%d.%d", m_major, m_minor, m_revision);
    bool extra = !m_extra.empty();
    if (m_build || m_reposVersion || extra)
      n += snprintf(text + n, sizeof(text) - n, " build %d", m_build);
    if (m_reposVersion || extra)
      snprintf(text + n, sizeof(text) - n, " rev %d", m_reposVersion);
    XsString result(text);
    if (extra) {
      result.push_back(' ');
      result.append(m_extra);
    }
    return result;
  }

  /* "major.minor.revision" */
  XsString toSimpleString() const
  {
    char text[48];
    snprintf(text, sizeof(text), "%d.%d.%d", m_major, m_minor, m_revision);
    return XsString(text);
  }

  XsSimpleVersion toSimpleVersion() const { return XsSimpleVersion(m_major, m_minor, m_revision); }

  int major() const { return m_major; }
  int minor() const { return m_minor; }
  int revision() const { return m_revision; }
  int build() const { return m_build; }
  int reposVersion() const { return m_reposVersion; }
  XsString const& extra() const { return m_extra; }

  void setMajor(int val) { m_major = val; }
  void setMinor(int val) { m_minor = val; }
  void setRevision(int val) { m_revision = val; }
  void setBuild(int val) { m_build = val; }
  void setReposVersion(int val) { m_reposVersion = val; }
  void setExtra(XsString const& val) { m_extra = val; }

private:
#ifndef SWIG
  void set(int vmaj, int vmin, int vrev, int vbuild, int vrepos, XsString const& vextra)
  {
    m_major = vmaj;
    m_minor = vmin;
    m_revision = vrev;
    m_build = vbuild;
    m_reposVersion = vrepos;
    m_extra = vextra;
  }

  static bool skip(char const*& s, char const* word)
  {
    size_t n = strlen(word);
    if (strncmp(s, word, n))
      return false;
    s += n;
    return true;
  }

  /* An optional '-' and digits; false, and s unmoved, when there are none. */
  static bool readNumber(char const*& s, int& value)
  {
    char const* p = s + (*s == '-');
    if (*p < '0' || *p > '9')
      return false;
    value = (int) strtol(s, (char**) &s, 10);
    return true;
  }
#endif

  int m_major, m_minor, m_revision, m_build, m_reposVersion;
  XsString m_extra;
};

#endif
