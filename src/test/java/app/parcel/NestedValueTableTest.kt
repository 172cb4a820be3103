package app.parcel

import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NestedValueTableTest {
    @Test
    fun tableSurvivesAParcelAndValuesPointBackAtIt() {
        val group = KeyedValues("g", linkedMapOf("a" to ParcelableValue(1, "1"), "b" to ParcelableValue(1, "2")))
        val table = NestedValueTable(3, "names", arrayListOf(group))
        val parcel = Parcel.obtain()
        table.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val read = NestedValueTable.CREATOR.createFromParcel(parcel)
        parcel.recycle()
        assertEquals(3, read.version)
        assertEquals("names", read.name)
        assertEquals(table.toString(), read.toString())
        val value = (read.groups["g"] as Map<*, *>)["b"] as ParcelableValue
        assertSame(read, value.table)
    }
}
