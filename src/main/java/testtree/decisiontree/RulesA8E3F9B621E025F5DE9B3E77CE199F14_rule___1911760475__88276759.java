/*
 * Defines the rule "_1911760475_88276759", which joins three facts: a status holder, a Temperature
 * and a Humidity. Each is constrained on its own, and nothing relates them to each other. A
 * Temperature fact and a Humidity fact inside their bounds pair with every holder that matches.
 * The consequence receives the holder and the $pmml4Result global.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P0C.LambdaExtractor0CADCA27CF3C3CADF36F78281AC0683E;
import testtree.decisiontree.P10.LambdaPredicate10C869DF96095ADCB622672AFA92F839;
import testtree.decisiontree.P25.LambdaPredicate2595FD5DCA5B61F57A117AA8B7AC2612;
import testtree.decisiontree.P53.LambdaExtractor531653AAB48A6879156731B2E2837E20;
import testtree.decisiontree.P6A.LambdaPredicate6AB448B1E5987AD58537AE97271EACD3;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;
import testtree.decisiontree.PA5.LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1911760475__88276759 {

    public static Rule rule___1911760475__88276759() {

        // The index on the holder pattern declares status EQUAL "_1911760475". This ties the rule
        // to the parent rule of that name, as in the sibling rules.
        final Declaration<KiePMMLStatusHolder> declaration_$statusHolder =
                D.declarationOf(
                    KiePMMLStatusHolder.class,
                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                    "$statusHolder");
        // The index on the Temperature pattern declares value GREATER_THAN 25.0. A reading of 25.0
        // fails that bound and 25.1 passes it. The pattern reacts only to changes in value.
        final Declaration<Temperaturec48ba0dcb5204db089d0d44d8ab64e0e> declaration_$pattern_Temperaturec48ba0dcb5204db089d0d44d8ab64e0e_14 =
                D.declarationOf(
                    Temperaturec48ba0dcb5204db089d0d44d8ab64e0e.class,
                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturec48ba0dcb5204db089d0d44d8ab64e0e_Metadata_INSTANCE,
                    "GENERATED_$pattern_Temperaturec48ba0dcb5204db089d0d44d8ab64e0e$14$");
        // The index on the Humidity pattern declares value LESS_OR_EQUAL 20.0, so 20.0 is inside
        // the bound and 20.1 is outside. The suffix "$15$" keeps this declaration apart from the
        // "$16$" Humidity declaration in the sibling rule.
        final Declaration<Humidity614bb506ef6c4a97afc496249d9c041b> declaration_$pattern_Humidity614bb506ef6c4a97afc496249d9c041b_15 =
                D.declarationOf(
                    Humidity614bb506ef6c4a97afc496249d9c041b.class,
                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity614bb506ef6c4a97afc496249d9c041b_Metadata_INSTANCE,
                    "GENERATED_$pattern_Humidity614bb506ef6c4a97afc496249d9c041b$15$");

        // Worked case under the declared bounds: a temperature of 30.0 and a humidity of 20.0 both
        // fall inside, so one holder with a matching status yields one activation. With two
        // Temperature facts above 25.0, that same holder yields two activations, because the
        // patterns are not joined.
        return D.rule("testtree.decisiontree", "_1911760475_88276759")
                .build(
                       D.pattern(declaration_$statusHolder)
                                .expr("GENERATED_725C7750DCDD55FE64006DA258E0A632", LambdaPredicate10C869DF96095ADCB622672AFA92F839.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1911760475"), D.reactOn("status")),
                       D.pattern(declaration_$pattern_Temperaturec48ba0dcb5204db089d0d44d8ab64e0e_14)
                                .expr("GENERATED_968703C1468AEF8F853AE5EDF12CD858", LambdaPredicate6AB448B1E5987AD58537AE97271EACD3.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Temperaturec48ba0dcb5204db089d0d44d8ab64e0e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor531653AAB48A6879156731B2E2837E20.INSTANCE, 25.0), D.reactOn("value")),
                       D.pattern(declaration_$pattern_Humidity614bb506ef6c4a97afc496249d9c041b_15)
                                .expr("GENERATED_BF7D66D054328FD72D9E08774E66B101", LambdaPredicate2595FD5DCA5B61F57A117AA8B7AC2612.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.testtree_decisiontree_Humidity614bb506ef6c4a97afc496249d9c041b_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor0CADCA27CF3C3CADF36F78281AC0683E.INSTANCE, 20.0), D.reactOn("value")),
                       D.on(declaration_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result
                           ).execute(LambdaConsequenceA5B4E23AF5A06B8E4630B56CB2D1D332.INSTANCE)
                );
    }
}
