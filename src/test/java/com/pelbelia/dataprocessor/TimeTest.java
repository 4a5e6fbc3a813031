/*
 * Tests XsTimeStamp, which counts milliseconds since 1970 UTC, together with XsTimeInfo calendar
 * fields, UTC offsets and XsVersion parsing and printing. Expected millisecond values come from
 * java.time.Instant, and checks against the local zone use TimeZone.getDefault, so native results
 * are compared with the Java library.
 */
package com.pelbelia.dataprocessor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.TimeZone;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TimeTest {
  @BeforeAll
  static void load() {
    System.loadLibrary("dataprocessor");
  }

  /**
   * The offset is in minutes; -300 means 5 hours behind UTC.
   */
  static XsTimeInfo info(int y, int mo, int d, int h, int mi, int s, long nano, int offset) {
    XsTimeInfo t = new XsTimeInfo();
    t.setM_year(y);
    t.setM_month((short) mo);
    t.setM_day((short) d);
    t.setM_hour((short) h);
    t.setM_minute((short) mi);
    t.setM_second((short) s);
    t.setM_nano(nano);
    t.setM_utcOffset((short) offset);
    return t;
  }

  static long ms(String iso) {
    return Instant.parse(iso).toEpochMilli();
  }

  @Test
  void leapDayIntoTimeStampAndBack() {
    XsTimeStamp ts = new XsTimeStamp(info(2024, 2, 29, 12, 34, 56, 789000000L, 0));
    assertEquals(ms("2024-02-29T12:34:56.789Z"), ts.msTime());
    assertEquals("2024-02-29 12:34:56.789", ts.toXsString().toString());
    assertEquals(12, ts.hourPart());
    assertEquals(34, ts.minutePart());
    assertEquals(56, ts.secondPart());
    assertEquals(789, ts.milliSecondPart());
    // 12·3600 + 34·60 + 56.789 = 45296.789 seconds since midnight.
    assertEquals(45296.789, ts.timeOfDay(), 1e-9);
    XsTimeInfo back = new XsTimeInfo();
    ts.toTimeInfo(back);
    assertEquals(29, back.getM_day());
    assertEquals(2, back.getM_month());
    assertEquals(789000000L, back.getM_nano());
    assertEquals(ts.msTime(), new XsTimeStamp(ts.toTimeInfo()).msTime());
  }

  @Test
  void constructorsCountTheirUnitsAndTimesBefore1970RoundDown() {
    // A long counts milliseconds, an int counts seconds, and a double counts seconds rounded to
    // the nearest millisecond: 1.2345 s gives 1235.
    assertEquals(1000L, new XsTimeStamp(1000L).msTime());
    assertEquals(1000000L, new XsTimeStamp(1000).msTime());
    assertEquals(1235L, new XsTimeStamp(1.2345).msTime());
    // -1.5 s is -1500 ms. secondTime rounds down to -2, and the text shows 23:59:58.500.
    XsTimeStamp ts = new XsTimeStamp(-1.5);
    assertEquals(-2, ts.secondTime());
    assertEquals("1969-12-31 23:59:58.500", ts.toXsString().toString());
  }

  @Test
  void negativeOffsetCrossesMidnightBackToTheLeapDay() {
    XsTimeStamp utc = new XsTimeStamp(ms("2024-03-01T02:00:00Z"));
    // An offset of -300 minutes moves 02:00 on 1 March back 5 hours, to 21:00 on 29 February 2024.
    XsTimeStamp local = utc.utcToLocalTime(-300L);
    assertEquals("2024-02-29 21:00:00.000", local.toXsString().toString());
    // The offset comes from the XsTimeInfo argument, so the other fields can stay 0.
    assertEquals(utc.msTime(), local.localToUtcTime(info(0, 0, 0, 0, 0, 0, 0, -300)).msTime());

    XsTimeInfo t = info(2024, 2, 29, 21, 15, 7, 123456789L, -300);
    // makeUtc adds the 5 hours: 21:15 on 29 February becomes 02:15 on 1 March. Seconds and nanos
    // are kept, and the offset becomes 0.
    t.makeUtc();
    assertEquals(3, t.getM_month());
    assertEquals(1, t.getM_day());
    assertEquals(2, t.getM_hour());
    assertEquals(7, t.getM_second());
    assertEquals(123456789L, t.getM_nano());
    assertEquals(0, t.getM_utcOffset());
  }

  @Test
  void machineZoneAndClock() {
    XsTimeStamp utc = new XsTimeStamp(ms("2024-07-01T12:00:00Z"));
    XsTimeStamp local = utc.utcToLocalTime();
    assertEquals(TimeZone.getDefault().getOffset(utc.msTime()), local.msTime() - utc.msTime());
    assertEquals(utc.msTime(), local.localToUtcTime().msTime());
    XsTimeInfo now = XsTimeInfo.currentLocalTime();
    // currentLocalTime gives the offset in minutes, hence dividing the milliseconds by 60000.
    assertEquals(TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000, now.getM_utcOffset());
    now.makeUtc();
    // Five seconds of slack allows for the time between the native and Java clock reads.
    assertTrue(Math.abs(new XsTimeStamp(now).msTime() - System.currentTimeMillis()) < 5000);
    assertTrue(Math.abs(XsTimeStamp.nowMs() - System.currentTimeMillis()) < 5000);
    assertTrue(new XsTimeStamp(XsTimeStamp.nowMs() - 1000).elapsedToNow() >= 1000);
    assertEquals(Long.MAX_VALUE, XsTimeStamp.maxValue().msTime());
  }

  @Test
  void versionsReadBackWhatTheyWrite() {
    XsVersion simple = new XsVersion(new XsString("1.2.3"));
    assertEquals("1.2.3", simple.toXsString().toString());
    assertTrue(simple.isEqual(new XsVersion(new XsSimpleVersion(1, 2, 3))));
    XsVersion full = new XsVersion(4, 5, 6, 789, 1011, new XsString("beta two"));
    XsVersion back = new XsVersion(full.toXsString());
    // The full text, extra part with its space included, parses back to an equal version.
    assertTrue(full.isEqual(back));
    assertEquals("beta two", back.extra().toString());
    assertEquals("4.5.6", back.toSimpleString().toString());
    assertEquals(6, back.toSimpleVersion().revision());
  }

  @Test
  void emptyTextsBuildsAndExtraTextThatLooksLikeABuild() {
    assertTrue(new XsVersion(new XsString("")).empty());
    // A version whose only non-zero part is its fourth argument is not empty.
    assertFalse(new XsVersion(0, 0, 0, 1).empty());
    XsVersion a = new XsVersion(1, 2, 3, 4);
    XsVersion b = new XsVersion(1, 2, 3, 5);
    assertFalse(a.isEqual(b));
    // isEqual compares builds: 4 and 5 differ, and setting 4 makes the versions equal.
    b.setBuild(4);
    assertTrue(a.isEqual(b));
    XsVersion odd = new XsVersion(1, 2, 3, 0, 0, new XsString("build 7"));
    XsVersion back = new XsVersion(odd.toXsString());
    assertTrue(odd.isEqual(back));
    // The extra text "build 7" survives printing and parsing, and it is not taken as a build
    // number, so build stays 0.
    assertEquals(0, back.build());
  }
}
