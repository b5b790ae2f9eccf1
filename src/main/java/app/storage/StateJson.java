/*
 * Converts the whole loan state, LoanData, to and from a JSON object whose keys are the Polish
 * labels printed by each class's toString. Reading uses the strict getters, so a missing key or a
 * wrong type fails with the JSONException, and an unknown enum name with the
 * IllegalArgumentException from valueOf; no field falls back to a default. Only the title of a
 * saved calculation may be null, stored as JSONObject.NULL. Every list read back is an ArrayList.
 */
package app.storage;

import app.loan.LeasingParams;
import app.loan.LoanData;
import app.loan.LoanOffer;
import app.loan.LoanRequest;
import app.loan.LoanType;
import app.loan.OneTimeOverpayment;
import app.loan.Overpayment;
import app.loan.OverpaymentGoal;
import app.loan.SavedCalculation;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes and reads LoanData with org.json: toJson walks the state top-down, and kredytJson and
 * nadplatyJson serve both the live loan and each saved calculation. fromJson rebuilds the state
 * through the mirror readers kredyt and nadplaty. The two directions must keep the same key names
 * and nesting, because fromJson reads back every key that toJson writes. Any JSONException in
 * either direction leaves through rethrow, so callers get it without a throws clause.
 */
public final class StateJson {
    private StateJson() {
    }

    /**
     * Builds a fresh JSONObject on every call. The leasing fields are written inline, while the
     * loan and the overpayments go through helpers so that saved calculations get the same shape.
     */
    public static JSONObject toJson(LoanData data) {
        try {
            JSONObject json = new JSONObject();
            json.put("kredyt", kredytJson(data.kredyt));
            json.put("nadplaty", nadplatyJson(data.nadplaty));
            JSONObject leasing = new JSONObject();
            leasing.put("wartosc", data.leasing.value);
            leasing.put("wplataProc", data.leasing.downPaymentPercent);
            leasing.put("wykupProc", data.leasing.buyoutPercent);
            leasing.put("miesiace", data.leasing.months);
            leasing.put("oprocentowanie", data.leasing.rate);
            json.put("leasing", leasing);
            json.put("kwotaPorownania", data.kwotaPorownania);
            JSONArray oferty = new JSONArray();
            for (Object item : data.oferty) {
                LoanOffer offer = (LoanOffer) item;
                JSONObject o = new JSONObject();
                o.put("nazwa", offer.name);
                o.put("oprocentowanie", offer.interestRate);
                o.put("prowizjaProc", offer.commissionPercent);
                o.put("ubezpieczenie", offer.insurance);
                o.put("miesiace", offer.months);
                // The enum is stored by name() so that LoanType.valueOf in fromJson can read it
                // back; renaming a constant makes files holding the old name fail with
                // IllegalArgumentException.
                o.put("rodzaj", offer.kind.name());
                oferty.put(o);
            }
            json.put("oferty", oferty);
            JSONArray zapisane = new JSONArray();
            for (Object item : data.zapisane) {
                SavedCalculation saved = (SavedCalculation) item;
                JSONObject s = new JSONObject();
                s.put("id", saved.savedId);
                // A null title is written as JSONObject.NULL because put with a plain null would
                // remove the key instead.
                s.put("nazwa", saved.title == null ? JSONObject.NULL : saved.title);
                s.put("kredyt", kredytJson(saved.loan));
                s.put("nadplaty", nadplatyJson(saved.overpayments));
                s.put("utworzono", saved.createdAt);
                zapisane.put(s);
            }
            json.put("zapisane", zapisane);
            return json;
        } catch (JSONException e) {
            // rethrow never returns. The throw only tells the compiler that this branch ends, and
            // T is fixed to RuntimeException so no throws clause is needed.
            throw StateJson.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Reads leasing, then the offers, then the saved calculations, and reads the top-level kredyt
     * and nadplaty last as constructor arguments. The first failing getter aborts the whole read,
     * so no partly filled LoanData is returned.
     */
    public static LoanData fromJson(JSONObject json) {
        try {
            JSONObject l = json.getJSONObject("leasing");
            LeasingParams leasing = new LeasingParams(l.getDouble("wartosc"), l.getDouble("wplataProc"), l.getDouble("wykupProc"), l.getInt("miesiace"), l.getDouble("oprocentowanie"));
            JSONArray array = json.getJSONArray("oferty");
            ArrayList oferty = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                oferty.add(new LoanOffer(o.getString("nazwa"), o.getDouble("oprocentowanie"), o.getDouble("prowizjaProc"), o.getDouble("ubezpieczenie"), o.getInt("miesiace"), LoanType.valueOf(o.getString("rodzaj"))));
            }
            array = json.getJSONArray("zapisane");
            ArrayList zapisane = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject s = array.getJSONObject(i);
                // isNull is true both for JSONObject.NULL and for an absent key, so a saved
                // calculation without nazwa loads with a null title instead of failing.
                String title = s.isNull("nazwa") ? null : s.getString("nazwa");
                zapisane.add(new SavedCalculation(s.getString("id"), title, kredyt(s.getJSONObject("kredyt")), nadplaty(s.getJSONObject("nadplaty")), s.getLong("utworzono")));
            }
            return new LoanData(kredyt(json.getJSONObject("kredyt")), nadplaty(json.getJSONObject("nadplaty")), leasing, json.getDouble("kwotaPorownania"), oferty, zapisane);
        } catch (JSONException e) {
            throw StateJson.<RuntimeException>rethrow(e);
        }
    }

    private static JSONObject kredytJson(LoanRequest request) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("kwota", request.amount);
        json.put("oprocentowanie", request.rate);
        json.put("miesiace", request.months);
        json.put("rodzaj", request.type.name());
        json.put("prowizjaProc", request.feePercent);
        json.put("ubezpieczenie", request.insurance);
        json.put("start", request.start);
        return json;
    }

    private static LoanRequest kredyt(JSONObject json) throws JSONException {
        // Reads the same seven keys that kredytJson writes. start stays a string, and an unknown
        // rodzaj fails in valueOf.
        return new LoanRequest(json.getDouble("kwota"), json.getDouble("oprocentowanie"), json.getInt("miesiace"), LoanType.valueOf(json.getString("rodzaj")), json.getDouble("prowizjaProc"), json.getDouble("ubezpieczenie"), json.getString("start"));
    }

    private static JSONObject nadplatyJson(Overpayment overpayment) throws JSONException {
        JSONArray jednorazowe = new JSONArray();
        for (Object item : overpayment.oneTimeOverpayments) {
            OneTimeOverpayment one = (OneTimeOverpayment) item;
            JSONObject o = new JSONObject();
            o.put("miesiac", one.month);
            o.put("kwota", one.amount);
            jednorazowe.put(o);
        }
        JSONObject json = new JSONObject();
        json.put("jednorazowe", jednorazowe);
        // comiesiac, odMiesiaca and cel sit beside the jednorazowe array. An empty list still
        // writes an empty array, which nadplaty can read back.
        json.put("comiesiac", overpayment.monthlyOverpayment);
        json.put("odMiesiaca", overpayment.fromMonth);
        json.put("cel", overpayment.goal.name());
        return json;
    }

    private static Overpayment nadplaty(JSONObject json) throws JSONException {
        JSONArray array = json.getJSONArray("jednorazowe");
        List jednorazowe = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            // The OneTimeOverpayment constructor takes the amount first and the month second, the
            // reverse of the order in which the keys are written.
            jednorazowe.add(new OneTimeOverpayment(o.getDouble("kwota"), o.getInt("miesiac")));
        }
        return new Overpayment(jednorazowe, json.getDouble("comiesiac"), json.getInt("odMiesiaca"), OverpaymentGoal.valueOf(json.getString("cel")));
    }

    // Android's JSONException is checked, but the jobs' m methods declare nothing, so it is thrown
    // on unchanged and unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to a type variable is erased, so it performs no check and the original
        // exception object leaves unchanged.
        throw (T) t;
    }
}
