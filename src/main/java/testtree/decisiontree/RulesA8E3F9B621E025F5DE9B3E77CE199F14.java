/*
 * Builds the rule model for package "testtree.decisiontree" that the Drools engine loads. It
 * registers two globals, a PMML4Result and an output map, and four fact classes. It also exposes
 * four rules, each built by a static factory in its own class. The model has no queries and no
 * entry points.
 */
package testtree.decisiontree;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.drools.util.DateUtils;
import org.kie.api.pmml.PMML4Result;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14 implements Model {

    // Globals:
    protected List<Global> globals = new ArrayList<>();

    /**
     * These metadata entries are filled in the constructor, after the field initializers have run.
     */
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    // Rules:
    List<Rule> rules = getRulesList();

    public RulesA8E3F9B621E025F5DE9B3E77CE199F14() {

        // The globals are static finals, initialized when the class loads, so they are set before
        // any instance reaches this constructor.
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);

        // Domain classes:
        typeMetaDatas.add(D.typeMetaData(Temperaturec48ba0dcb5204db089d0d44d8ab64e0e.class));
        typeMetaDatas.add(D.typeMetaData(Humidity614bb506ef6c4a97afc496249d9c041b.class));
        typeMetaDatas.add(D.typeMetaData(Decisionc3c1714004f94ba0b347ac80e06b2a01.class));
        typeMetaDatas.add(D.typeMetaData(Weatherdecisionafdede3f5f64464f97c286697cd6d475.class));
    }

    /**
     * The formatter parses case-insensitively with the English locale, using the mask that
     * DateUtils returns.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
            new DateTimeFormatterBuilder().parseCaseInsensitive()
                    .appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "testtree.decisiontree";
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(
        PMML4Result.class, "testtree.decisiontree", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(
            Map.class, "testtree.decisiontree", "$outputFieldsMap");

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so calling add or remove on the result of
        // getRules throws UnsupportedOperationException.
        return Arrays.asList(
            RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1911760475.rule___1911760475(),
            RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1911760475__88276759.rule___1911760475__88276759(),
            RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1911760475__1018470313.rule___1911760475__1018470313(),
            RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1911760475__1940635093.rule___1911760475__1940635093()
        );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }
}
