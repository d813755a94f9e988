/*
 * Supplies one fixed quiz ticket of ten Russian-language questions, built on demand from
 * hard-coded data. The ticket's id, title and question id range 1..10 are exposed through
 * overridden members. getQuestion sends each id to a private builder, and each builder creates a
 * new Question and fills in its id, text, blank hint and explanation, and a list of Answer
 * objects. Exactly one Answer per question is built with true as its first argument. The class
 * keeps no mutable state, so any id in questionIds can be requested in any order and as often as
 * needed, and each call returns a new object.
 */
package com.alnerex.pddexam.data.raw.ekg_1228_14x

import model.Answer
import model.Question
import model.Ticket

import kotlin.collections.listOf

/**
 * A ticket whose content is entirely literal. Editing a question means changing only its builder,
 * as long as the id stays inside questionIds and keeps a branch in getQuestion.
 */
class TicketEkg_1228_14x12 : Ticket() {

    /**
     * The value comes from a getter, so each read returns the literal 12 and no backing field is
     * stored.
     */
    override val id get() = 12
    override val title get() = "Билет 12"
    /**
     * IntRange(1, 10) includes both ends, which gives ten ids matching the ten branches below. If
     * the range grows without a new branch, getQuestion throws for the added id.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Builds the question with the given id. It does not cache anything, so two calls with the
     * same id return two separate but equal-looking objects.
     */
    override fun getQuestion(questionId: Int): Question {
        // Dispatch is by literal id. For example, questionId 4 goes to getQuestion4 and yields a
        // question with two answers. questionId 0 or 11 falls to the else branch and throws
        // IllegalStateException, with the id as its message.
        val question = when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(questionId.toString())
        }
        return question
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            // The id assigned here matches the when key that selects this builder. Keep the two in
            // step so that a returned question reports the id it was requested by.
            id = 1
            text = "Кто несет ответственность за допуск работников к сбору, транспортированию, обработке, утилизации, обезвреживанию, размещению отходов I - IV классов опасности?"
            // hint and explanation are assigned empty text in every builder of this ticket.
            hint = ""
            explanation = ""
            // The true answer sits in different positions across questions: second here, first in
            // question 2, fourth in question 3. Code reading the list must not expect the true
            // entry at a fixed index.
            answers = listOf(
                Answer(false, "Руководитель организации"),
                Answer(true, "Соответствующее должностное лицо организации"),
                Answer(false, "Технический руководитель организации"),
                Answer(false, "Специалист по охране труда")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какие существуют этапы рекультивации территорий закрытых полигонов твердых бытовых отходов?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Технический и биологический этапы"),
                Answer(false, "Химический и биологический этапы"),
                Answer(false, "Технический и химический этапы"),
                Answer(false, "Высокотемпературный и технический этапы")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Что должно быть предусмотрено при создании систем золошлакоудаления и золошлакоотвалов?"
            hint = ""
            explanation = ""
            // The true option is the fourth, and its text says it includes the other three. That
            // wording only fits while the three narrower options come before it in this list.
            answers = listOf(
                Answer(false, "Только своевременное, бесперебойное и экономичное удаление и складирование золы и шлака в золошлакоотвалы, на склады сухой золы, а также отгрузка их потребителям"),
                Answer(false, "Только надежность оборудования, устройств и сооружений внутреннего и внешнего золошлакоудаления"),
                Answer(false, "Только рациональное использование рабочей емкости золошлакоотвалов и складов сухой золы"),
                Answer(true, "Все перечисленное, включая предотвращение загрязнения золой и сточными водами воздушного и водного бассейнов, а также окружающей территории")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Верно ли утверждение: 'Единый тариф на услугу по обращению с твердыми коммунальными отходами устанавливается в отношении региональных операторов. Иные подлежащие регулированию тарифы устанавливаются в отношении операторов по обращению с твердыми коммунальными отходами'?"
            hint = ""
            explanation = ""
            // This list has two answers, not four. Code that shows or scores answers must handle
            // any list length.
            answers = listOf(
                Answer(true, "Верно"),
                Answer(false, "Неверно")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Как называется аудит, который проводится самой организацией или от ее имени и служит основанием для получения декларации о соответствии?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Внутренний аудит"),
                Answer(false, "Внешний аудит"),
                Answer(false, "Комплексный аудит"),
                Answer(false, "Совместный аудит")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Как может осуществляться накопление и сбор отходов от использования потребительских товаров и упаковки, утративших свои потребительские свойства, входящих в состав твердых коммунальных отходов?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Только путем организации стационарных пунктов приема отходов"),
                Answer(false, "Только путем организации мобильных пунктов приема отходов"),
                Answer(true, "Путем организации стационарных и мобильных пунктов приема отходов, в том числе через автоматические устройства для приема отходов"),
                Answer(false, "Путем сбора отходов в точках продажи")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Какое требование к правам юридических лиц, индивидуальных предпринимателей, саморегулируемых организаций указано верно?"
            hint = ""
            explanation = ""
            // Here the true answer is first, and all four texts are long sentences. Answer texts
            // are kept verbatim, including the punctuation inside them.
            answers = listOf(
                Answer(true, "Юридические лица независимо от организационно-правовой формы в соответствии с уставными документами, индивидуальные предприниматели имеют право осуществлять защиту своих прав и (или) законных интересов в порядке, установленном законодательством Российской Федерации"),
                Answer(false, "Объединения юридических лиц. индивидуальных предпринимателей, саморегулируемые организации не вправе напрямую обращаться в суд в защиту нарушенных при осуществлении государственного контроля (надзора), муниципального контроля прав и (или) их законных интересов"),
                Answer(false, "Объединения юридических лиц, индивидуальных предпринимателей, саморегулируемые организации не вправе обращаться в органы прокуратуры с просьбой принести протест на противоречащие закону нормативные правовые акты, на основании которых проводятся проверки юридических лиц, индивидуальных предпринимателей"),
                Answer(false, "Нормативные правовые акты органов государственного контроля (надзора) или муниципальные правовые акты органов муниципального контроля, нарушающие права и (или) законные интересы юридических лиц. индивидуальных предпринимателей и не соответствующие законодательству Российской Федерации, могут быть признаны действительными в порядке, установленном законодательством Российской Федерации")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "В какие органы субъекты малого и среднего предпринимательства представляют в уведомительном порядке отчетность об образовании, использовании, обезвреживании и размещении отходов (за исключением статистической отчетности)?"
            hint = ""
            explanation = ""
            // The four answers share a long ending and differ only in the named authority. Any
            // edit to one should keep the others parallel so that they stay distinguishable only
            // by that part.
            answers = listOf(
                Answer(false, "В территориальные органы Ростехнадзора по месту осуществления своей хозяйственной и иной деятельности, в результате которой образуются отходы"),
                Answer(true, "В территориальные органы Росприроднадзора по месту осуществления своей хозяйственной и иной деятельности, в результате которой образуются отходы"),
                Answer(false, "В территориальные органы Росводресурса по месту осуществления своей хозяйственной и иной деятельности, в результате которой образуются отходы"),
                Answer(false, "Только в органы местного самоуправления по месту осуществления своей хозяйственной и иной деятельности, в результате которой образуются отходы")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какое определение соответствует понятию 'норматив накопления твердых коммунальных отходов' согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
            hint = ""
            explanation = ""
            // The first entry is the one built with true. The other three are full definitions of
            // other terms, placed as distractors.
            answers = listOf(
                Answer(true, "Среднее количество твердых коммунальных отходов, образующихся в единицу времени"),
                Answer(false, "Предельно допустимое количество твердых коммунальных отходов, которые разрешается размещать определенным способом на установленный срок в объектах размещения отходов с учетом экологической обстановки на данной территории"),
                Answer(false, "Совокупность отходов, которые имеют общие признаки в соответствии с системой классификации отходов"),
                Answer(false, "Документ, удостоверяющий принадлежность отходов к отходам соответствующего вида и класса опасности, содержащий сведения об их составе")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Что контролирует лабораторная служба организации, обслуживающей полигон, согласно утвержденному графику?"
            hint = ""
            explanation = ""
            // As in question 3, the true option is the last one and refers to all the preceding
            // options, so reordering this list would change what it covers.
            answers = listOf(
                Answer(false, "Только фракционный и химический состав отходов"),
                Answer(false, "Только морфологический состав отходов"),
                Answer(false, "Только химический состав отходов"),
                Answer(true, "Все перечисленное")
            )
        }
    }

    /**
     * The companion object is empty. It declares no members and adds no shared state.
     */
    companion object
}
