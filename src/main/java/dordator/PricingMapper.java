/*
 * Builds a Pricing from a MegaPricing and a MegaCurrency, creating one Product for each product
 * index. Both arguments must be non-null.
 */
package dordator;

import java.util.ArrayList;

import nz.pribenia.sdk.MegaCurrency;
import nz.pribenia.sdk.MegaPricing;

import pj0.Product;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.domain.entity.billing.Pricing;

public final class PricingMapper extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public static final PricingMapper INSTANCE = new PricingMapper(2, app.dalmelin.PricingMapperKt.class, "toPricing", "toPricing(Lnz/pribenia/sdk/MegaPricing;Lnz/pribenia/sdk/MegaCurrency;)Lmega/privacy/android/domain/entity/billing/Pricing;", 1);

    public PricingMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object megaPricing, Object megaCurrency) {
        MegaPricing p0 = (MegaPricing) megaPricing;
        MegaCurrency p1 = (MegaCurrency) megaCurrency;
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        // The range runs from 0 up to but not including getNumProducts(), so 3 products give
        // indices 0, 1 and 2. A count of 0 or below gives an empty range and a Pricing with no
        // products.
        kotlin.ranges.IntRange next = kotlin.ranges.RangesKt.until(0, p0.getNumProducts());
        // The size from kotlin.collections.CollectionsKt.t only sets the list's initial capacity.
        ArrayList<Product> arrayList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(next, 10));
        kotlin.collections.IntIterator it = next.iterator();
        while (it.hasNext()) {
            int handle = it.nextInt();
            // All fields of a Product come from the same index, except the currency name. That
            // name is read from p1 again for every product, so it repeats across the list.
            arrayList.add(new Product(p0.getHandle(handle), p0.getProLevel(handle), p0.getMonths(handle), p0.getGBStorage(handle), p0.getGBTransfer(handle), p0.getAmount(handle), p1.getCurrencyName(), p0.isBusinessType(handle)));
        }
        return new Pricing(arrayList);
    }
}
