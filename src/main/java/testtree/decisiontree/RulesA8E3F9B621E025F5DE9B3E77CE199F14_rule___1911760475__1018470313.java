/*
 * Defines the rule "_1911760475_1018470313", which joins a status holder with a Humidity fact. Its
 * consequence receives the holder and the $pmml4Result global. Both patterns are indexed on a
 * single property, and each pattern reacts only to changes in that property.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0C.LambdaExtractor0CADCA27CF3C3CADF36F78281AC0683E;
import testtree.decisiontree.P10.LambdaPredicate10C869DF96095ADCB622672AFA92F839;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.P99.LambdaPredicate99D1A45B096102AAD0AE6F10C6DD4C0D;
import testtree.decisiontree.PE9.LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1911760475__1018470313 {

    public static Rule rule___1911760475__1018470313() {

        // The index on this pattern declares status EQUAL "_1911760475", the name of the first
        // rule, so this rule is attached under that one.
        final Declaration<KiePMMLStatusHolder> declaration_$statusHolder =
                D.declarationOf(
                    KiePMMLStatusHolder.class,
                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                    "$statusHolder");
        // The index on this Humidity pattern declares value GREATER_THAN 50.0. A reading of
        // exactly 50.0 falls outside that bound, while 50.5 falls inside it. There is no join
        // between the holder and the Humidity fact, so every Humidity fact in the bound pairs with
        // each matching holder.
        final Declaration<Humidity614bb506ef6c4a97afc496249d9c041b> declaration_$pattern_Humidity614bb506ef6c4a97afc496249d9c041b_16 =
                D.declarationOf(
                    Humidity614bb506ef6c4a97afc496249d9c041b.class,
                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity614bb506ef6c4a97afc496249d9c041b_Metadata_INSTANCE,
                    "GENERATED_$pattern_Humidity614bb506ef6c4a97afc496249d9c041b$16$");

        // The rule name joins the parent name and a suffix with an underscore.
        return D.rule("testtree.decisiontree", "_1911760475_1018470313")
                .build(
                       D.pattern(declaration_$statusHolder)
                                .expr("GENERATED_725C7750DCDD55FE64006DA258E0A632", LambdaPredicate10C869DF96095ADCB622672AFA92F839.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1911760475"), D.reactOn("status")),
                       D.pattern(declaration_$pattern_Humidity614bb506ef6c4a97afc496249d9c041b_16)
                                .expr("GENERATED_D636EED664C8BC7A476C7EA94AA50143", LambdaPredicate99D1A45B096102AAD0AE6F10C6DD4C0D.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity614bb506ef6c4a97afc496249d9c041b_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor0CADCA27CF3C3CADF36F78281AC0683E.INSTANCE, 50.0), D.reactOn("value")),
                       D.on(declaration_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result
                           ).execute(LambdaConsequenceE9A17A74013D432356E9FE3D724C2C29.INSTANCE)
                );
    }
}
