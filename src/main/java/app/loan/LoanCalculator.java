/*
 * Builds a month-by-month schedule from a LoanRequest and an Overpayment, then, only when no
 * overpayment applies, bisects for the annual rate at which discounted cash flows equal the amount
 * net of fee. monthlyPayment sets the annuity payment, and sets it again after overpayments under
 * NIZSZA_RATA; presentValueGap is what the rate search drives to zero. The rate stays null when it
 * is not searched or not found.
 */
package app.loan;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/** Przeliczenie harmonogramu spłaty raty po racie. */
public final class LoanCalculator {

    /** Harmonogram spłaty dla parametrów kredytu i nadpłat. */
    public static LoanSchedule oblicz(final LoanRequest loanRequest, final Overpayment overpayment) {
        Intrinsics.checkNotNullParameter(loanRequest, "k");
        Intrinsics.checkNotNullParameter(overpayment, "np");
        final int liczbaMiesiecy = RangesKt.coerceIn(loanRequest.months, 0, 1200);
        // Annual percent to monthly fraction: 6 becomes 0.06 / 12 = 0.005.
        final double miesieczneOprocentowanie = loanRequest.rate / 100.0 / 12.0;
        Object parsed;
        try {
            parsed = YearMonth.parse(loanRequest.start);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        // niepoprawna data startu daje wiersze bez miesiąca
        final YearMonth startMiesiaca = (YearMonth) (parsed instanceof Result.Failure ? null : parsed);
        final List skuteczne = new ArrayList();
        for (final Object nd : overpayment.oneTimeOverpayments) {
            if (((OneTimeOverpayment) nd).amount > 0.0) {
                skuteczne.add(nd);
            }
        }
        final Map<Integer, List> sumaPoMiesiacu = new LinkedHashMap();
        for (final Object value : skuteczne) {
            final List list = sumaPoMiesiacu.get(((OneTimeOverpayment) value).month);
            final List list2;
            if (list == null) {
                final List value2 = new ArrayList();
                sumaPoMiesiacu.put(((OneTimeOverpayment) value).month, value2);
                list2 = value2;
            }
            else {
                list2 = list;
            }
            list2.add(value);
        }
        final Map<Integer, Double> map = new LinkedHashMap<Integer, Double>(MapsKt.mapCapacity(sumaPoMiesiacu.size()));
        for (final Map.Entry<Integer, List> entry : sumaPoMiesiacu.entrySet()) {
            double sum = 0.0;
            Iterator iterator2 = entry.getValue().iterator();
            while (iterator2.hasNext()) {
                sum += ((OneTimeOverpayment) iterator2.next()).amount;
            }
            map.put(entry.getKey(), sum);
        }
        final double kapital = RangesKt.coerceAtLeast(loanRequest.amount, 0.0);
        double pozostale = kapital;
        double miesieczna = monthlyPayment(pozostale, loanRequest.rate, liczbaMiesiecy);
        // Principal share for the equal-principal kind: 120000 over 120 months is 1000 each month.
        double stalaRata = liczbaMiesiecy > 0 ? pozostale / liczbaMiesiecy : 0.0;
        final ArrayList<ScheduleRow> wiersze = new ArrayList<ScheduleRow>(liczbaMiesiecy);
        final double miesieczneNadplaty = overpayment.monthlyOverpayment;
        if (1 <= liczbaMiesiecy) {
            int nr = 1;
            // Runs until the balance is at most half a cent or row liczbaMiesiecy is written, so
            // early payoff from overpayments yields fewer rows.
            while (!(pozostale <= 0.005)) {
                final double odsetki = pozostale * miesieczneOprocentowanie;
                double kapitalRata;
                final int i = loanRequest.type.ordinal();
                // Ordinal 0 takes the annuity principal as payment minus this month's interest;
                // ordinal 1 takes the fixed share; any other kind throws.
                if (i == 0) {
                    kapitalRata = miesieczna - odsetki;
                }
                else if (i == 1) {
                    kapitalRata = stalaRata;
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }
                // The last scheduled row clears whatever is left, absorbing rounding drift;
                // earlier rows are capped at the current balance.
                final double kapitalZaplacony = (nr == liczbaMiesiecy) ? pozostale : Math.min(RangesKt.coerceAtLeast(kapitalRata, 0.0), pozostale);
                pozostale -= kapitalZaplacony;
                final Double zNadplat = map.get(nr);
                // This month's one-time sum plus the monthly amount once nr reaches fromMonth,
                // capped at the balance left after the regular principal, so it never pushes the
                // balance below zero.
                final double nadplataEfektywna = Math.min((zNadplat != null ? zNadplat : 0.0) + ((nr >= overpayment.fromMonth) ? RangesKt.coerceAtLeast(miesieczneNadplaty, 0.0) : 0.0), pozostale);
                pozostale -= nadplataEfektywna;
                // Snaps sub-half-cent residues to zero so the loop ends instead of emitting a row
                // for a fraction of a cent.
                if (pozostale < 0.005) {
                    pozostale = 0.0;
                }
                final double kosztUbezpieczenia = RangesKt.coerceAtLeast(loanRequest.insurance, 0.0);
                wiersze.add(new ScheduleRow(nr, (startMiesiaca != null) ? startMiesiaca.plusMonths(nr - 1) : null, kapitalZaplacony + odsetki, kapitalZaplacony, odsetki, nadplataEfektywna, kosztUbezpieczenia, pozostale));
                // Under NIZSZA_RATA the payment and fixed share are recomputed over the months
                // left: at 0% with 100000 over 10 months, a 10000 overpayment in month 1 leaves
                // 80000 for 9 months, so the next share is 8888.89. Other goals keep the payment
                // and end sooner.
                if (nadplataEfektywna > 0.0 && pozostale > 0.0 && overpayment.goal == OverpaymentGoal.NIZSZA_RATA) {
                    final int dalej = liczbaMiesiecy - nr;
                    if (dalej > 0) {
                        miesieczna = monthlyPayment(pozostale, loanRequest.rate, dalej);
                        stalaRata = pozostale / dalej;
                    }
                }
                if (nr == liczbaMiesiecy) {
                    break;
                }
                ++nr;
            }
        }
        // Fee from the gross amount: 200000 at feePercent 2 gives 4000; it is returned even when
        // the rate is not computed.
        final double prowizja = loanRequest.amount * loanRequest.feePercent / 100.0;
        final boolean bezNadplat = skuteczne.isEmpty() || !skuteczne.iterator().hasNext();
        // RRSO liczone tylko bez nadpłat, bisekcją po rocznej stopie
        Double oproc = null;
        if (bezNadplat && miesieczneNadplaty <= 0.0) {
            // Net amount the borrower receives; each row's cash flow adds overpayment and
            // insurance to the regular payment.
            final double loanAmount = loanRequest.amount - prowizja;
            final ArrayList<Double> arrayList = new ArrayList<Double>(CollectionsKt.collectionSizeOrDefault(wiersze, 10));
            for (final ScheduleRow scheduleRow : wiersze) {
                arrayList.add(Double.valueOf(scheduleRow.payment + scheduleRow.extraPayment + scheduleRow.insuranceCost));
            }
            if (!(loanAmount <= 0.0) && !arrayList.isEmpty()) {
                final Iterator<Double> iterator2 = arrayList.iterator();
                double sum = 0.0;
                while (iterator2.hasNext()) {
                    sum += iterator2.next();
                }
                // Skips the search when payments total less than the net amount, since no
                // non-negative rate could balance them.
                if (!(sum < loanAmount - 1.0E-6)) {
                    double hi = 1.0;
                    // Doubles the upper bound from 100% while the gap stays positive; if it is
                    // still positive once hi passes 10000, the rate stays null.
                    while (presentValueGap(arrayList, loanAmount, hi) > 0.0 && hi < 10000.0) {
                        hi *= 2;
                    }
                    if (!(presentValueGap(arrayList, loanAmount, hi) > 0.0)) {
                        double lo = 0.0;
                        // The gap falls as the rate rises, so a positive gap means the midpoint is
                        // too low and becomes the new lower bound.
                        for (int i = 0; i < 200; ++i) {
                            final double mid = (lo + hi) / 2.0;
                            if (presentValueGap(arrayList, loanAmount, mid) > 0.0) {
                                lo = mid;
                            }
                            else {
                                hi = mid;
                            }
                        }
                        oproc = (lo + hi) / 2.0 * 100.0;
                    }
                }
            }
        }
        return new LoanSchedule(wiersze, prowizja, oproc);
    }

    /** Harmonogram bez nadpłat. */
    public static LoanSchedule oblicz(final LoanRequest loanRequest) {
        return LoanCalculator.oblicz(loanRequest, new Overpayment());
    }

    /** Miesięczna rata annuitetowa dla kapitału, oprocentowania rocznego i liczby miesięcy. */
    public static double monthlyPayment(final double kapital, final double rocznaProc, final int miesiace) {
        if (miesiace <= 0 || kapital <= 0.0) {
            return 0.0;
        }
        final double mSt = rocznaProc / 100.0 / 12.0;
        // Near-zero rates would make the formula divide 0 by 0, so the principal is split evenly:
        // 12000 over 12 months is 1000.
        if (Math.abs(mSt) < 1.0E-12) {
            return kapital / miesiace;
        }
        // Annuity formula: 100000 at 6% over 12 months gives 500 / (1 - 1.005^-12) ≈ 8606.64.
        return kapital * mSt / (1.0 - Math.pow(mSt + 1.0, -miesiace));
    }

    /** Suma zdyskontowanych płatności przy rocznej stopie, pomniejszona o kwotę kredytu. */
    public static final double presentValueGap(final ArrayList arrayList, final double loanAmount, final double rate) {
        final Iterator iterator = arrayList.iterator();
        Intrinsics.checkNotNullParameter(iterator, "iterator");
        double sum = 0.0;
        int index = 0;
        while (iterator.hasNext()) {
            final int next = index + 1;
            // przepełnienie indeksu
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final IndexedValue indexed = new IndexedValue(index, iterator.next());
            // Payment at index k is discounted by (1 + rate)^((k + 1) / 12), with rate an annual
            // fraction; 1000 at index 11 and rate 0.1 counts as 1000 / 1.1 ≈ 909.09.
            sum += ((Number) indexed.getValue()).doubleValue() / Math.pow(1 + rate, (indexed.getIndex() + 1) / 12.0);
            index = next;
        }
        return sum - loanAmount;
    }
}
