/*
 * Defines the rule "_1911760475_1940635093", which has only the status pattern and no Temperature
 * or Humidity condition. It can therefore match any holder whose status passes the same indexed
 * predicate used by the other child rules.
 */
package testtree.decisiontree;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P10.LambdaPredicate10C869DF96095ADCB622672AFA92F839;
import testtree.decisiontree.P30.LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE;
import testtree.decisiontree.P84.LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25;

public class RulesA8E3F9B621E025F5DE9B3E77CE199F14_rule___1911760475__1940635093 {

    public static Rule rule___1911760475__1940635093() {

        // The only declaration here is the holder, so the consequence gets the holder and
        // $pmml4Result and no reading values.
        final Declaration<KiePMMLStatusHolder> declaration_$statusHolder =
                D.declarationOf(
                    KiePMMLStatusHolder.class,
                    DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                    "$statusHolder");

        // The status index is the same as in the other child rules, equality with "_1911760475".
        // Its predicate and extractor are shared instances too.
        return D.rule("testtree.decisiontree", "_1911760475_1940635093")
                .build(
                       D.pattern(declaration_$statusHolder)
                                .expr("GENERATED_725C7750DCDD55FE64006DA258E0A632", LambdaPredicate10C869DF96095ADCB622672AFA92F839.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8E3F9B621E025F5DE9B3E77CE199F14.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor84115BF8DC7D583F0219CF9C152C6A25.INSTANCE, "_1911760475"), D.reactOn("status")),
                       D.on(declaration_$statusHolder, RulesA8E3F9B621E025F5DE9B3E77CE199F14.var_$pmml4Result
                           ).execute(LambdaConsequence30B68DCEDEC3E7F243E42E3BCB6933FE.INSTANCE)
                );
    }
}
