/*
 * Under Robolectric, checks that each generated resource id field resolves back to an entry whose
 * name matches the field name.
 */
package com.selleno.surprise.doll;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirNames() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        // R.styleable is skipped because its fields are attribute arrays and indexes rather than
        // resource ids.
        for (var type : R.class.getClasses())
            if (type != R.styleable.class)
                for (var f : type.getFields())
                    Assert.assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }
}
