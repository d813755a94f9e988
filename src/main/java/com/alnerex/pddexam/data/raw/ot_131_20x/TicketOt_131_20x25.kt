/*
 * Holds one fixed exam ticket of ten multiple-choice questions on labour protection rules, built
 * in code. `getQuestion` maps a number from 1 to 10 onto a private builder. Each builder creates a
 * new `Question`, sets its id, text, blank hint and explanation, and a list of `Answer` objects
 * whose boolean flag marks the correct choice. `questionIds` gives callers the numbers they may
 * pass, and any other number throws. The builders share no state, so repeated calls return
 * separate objects with equal content.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_131_20x25 : Ticket() {
    /**
     * Fixed ticket number returned by a getter, so every access yields 25 and no backing field is
     * stored.
     */
    override val id: Int
        get() = 25

    /**
     * Display name shown for the ticket, kept separately from the numeric id, so changing one does
     * not change the other.
     */
    override val title: String
        get() = "Билет 25"

    /**
     * Inclusive range, so it covers the ten numbers 1 through 10, exactly the branches handled in
     * getQuestion; widening it without adding a branch makes the new numbers throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Dispatches by number to the matching builder, e.g. i = 7 runs getQuestion7, while i = 0 or
     * 11 falls to the else branch and throws IllegalStateException carrying the number as its
     * message. A fresh Question is built on each call, so a caller that changes the returned
     * object does not affect later calls.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * The correct choice is the fourth, which covers all three persons named separately in the
     * earlier "only" choices.
     */
    private fun getQuestion1(): Question {
        val q = Question()
        // The id repeats the number used in getQuestion dispatch, and each builder below follows
        // the same pattern, so renumbering a question means changing both places.
        q.id = 1
        q.text =
            "На кого распространяются Правила по охране труда при эксплуатации электроустановок?"
        q.hint = ""
        q.explanation = ""
        // Choices appear in list order, and correctness comes only from the boolean flag, not from
        // position. Here exactly one of the four is flagged true.
        q.answers = listOf(
            Answer(
                false,
                "Только на работников из числа электротехнического и электротехнологического персонала организаций, занятых техническим обслуживанием электроустановок"
            ),
            Answer(
                false,
                "Только на работодателей - юридических и физических лиц. независимо от их организационно-правовых форм, и работников из числа неэлектротехнического персонала организаций, проводящих в электроустановках оперативные переключения"
            ),
            Answer(
                false,
                "Только на работников всех организаций, независимо от формы собственности, осуществляющих управление технологическими режимами работы объектов электроэнергетики и энергопринимающих установок потребителей"
            ),
            Answer(
                true,
                "На всех перечисленных лиц"
            )
        )
        return q
    }

    /**
     * Four weight choices, and the correct one is the first, 10 kg; the others rise in 2 kg steps
     * up to 16 kg.
     */
    private fun getQuestion2(): Question {
        val q = Question()
        q.id = 2
        q.text =
            "Какая максимальная нагрузка является допустимой для женщин при перемещении грузов на тележках или в контейнерах?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                true,
                "10 кг"
            ),
            Answer(
                false,
                "12 кг"
            ),
            Answer(
                false,
                "14 кг"
            ),
            Answer(
                false,
                "16 кг"
            )
        )
        return q
    }

    /**
     * Distance question whose correct choice is the first, 0.5 m. The remaining three choices are
     * 1.5, 2.5 and 1.0 m, so the list is not sorted.
     */
    private fun getQuestion3(): Question {
        val q = Question()
        q.id = 3
        q.text =
            "Каким должно быть минимальное расстояние от границ проезжей части до элементов конструкций зданий, производственных помещений и оборудования?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                true,
                "0,5 м"
            ),
            Answer(
                false,
                "1,5 м"
            ),
            Answer(
                false,
                "2,5 м"
            ),
            Answer(
                false,
                "1,0 м"
            )
        )
        return q
    }

    /**
     * The correct choice is the first, the federal executive authority; the employer, the trade
     * union body and the assessing organisation are the wrong choices.
     */
    private fun getQuestion4(): Question {
        val q = Question()
        q.id = 4
        q.text =
            "Кто рассматривает несогласие работника с результатами проведения специальной оценки условий труда на его рабочем месте?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                true,
                "Федеральный орган исполнительной власти"
            ),
            Answer(
                false,
                "Работодатель"
            ),
            Answer(
                false,
                "Профсоюзный орган организации"
            ),
            Answer(
                false,
                "Организация, занимающаяся проведением специальной оценки условий труда"
            )
        )
        return q
    }

    /**
     * The correct choice is the third, the chief physician of the sanitary-epidemiological
     * supervision centre. It sits between two wrong choices, so it is the only question in this
     * ticket whose correct choice is in the third of four positions.
     */
    private fun getQuestion5(): Question {
        val q = Question()
        q.id = 5
        q.text =
            "Кто возглавляет комиссию по расследованию профессионального заболевания?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Специалист по охране труда организации"
            ),
            Answer(
                false,
                "Представитель профсоюзного или иного уполномоченного работниками представительного органа"
            ),
            Answer(
                true,
                "Главный врач центра государственного санитарно-эпидемиологического надзора"
            ),
            Answer(
                false,
                "Представитель работодателя"
            )
        )
        return q
    }

    /**
     * The only question in this ticket with five choices. The last choice is correct because it
     * combines the four "only" options above it, so code that assumes four answers per question
     * would miss it.
     */
    private fun getQuestion6(): Question {
        val q = Question()
        q.id = 6
        q.text =
            "Какими законодательными и иными нормативными правовыми актами осуществляется регулирование трудовых отношений и иных непосредственно связанных с ними отношений?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Только трудовым законодательством, состоящим из Трудового кодекса, иных федеральных законов и законов субъектов Российской Федерации, содержащих нормы трудового права"
            ),
            Answer(
                false,
                "Только нормативными правовыми актами органов местного самоуправления"
            ),
            Answer(
                false,
                "Только указами Президента Российской Федерации"
            ),
            Answer(
                false,
                "Только нормативными правовыми актами органов исполнительной власти субъектов Российской Федерации"
            ),
            Answer(
                true,
                "Всеми перечисленными"
            )
        )
        return q
    }

    /**
     * The four choices differ only in the day count (30 or 60) and the starting event. The correct
     * choice is the fourth: 30 working days from approval of the assessment report.
     */
    private fun getQuestion7(): Question {
        val q = Question()
        q.id = 7
        q.text =
            "Когда работодатель должен подать декларацию соответствия условий труда государственным нормативным требованиям охраны труда?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Не позднее чем через 30 рабочих дней со дня образования комиссии по проведению специальной оценки условий труда на рабочих местах, в отношении которых подается декларация"
            ),
            Answer(
                false,
                "Не позднее чем через 30 рабочих дней со дня завершения проведения специальной оценки условий труда на рабочих местах, в отношении которых подается декларация"
            ),
            Answer(
                false,
                "Не позднее чем через 60 рабочих дней со дня утверждения отчета о проведении специальной оценки условий труда на рабочих местах, в отношении которых подается декларация"
            ),
            Answer(
                true,
                "Не позднее чем через 30 рабочих дней со дня утверждения отчета о проведении специальной оценки условий труда на рабочих местах, в отношении которых подается декларация"
            )
        )
        return q
    }

    /**
     * A true/false statement with just two choices, and the second, "Неверно" (false), is the
     * correct one.
     */
    private fun getQuestion8(): Question {
        val q = Question()
        q.id = 8
        q.text =
            "Верно ли утверждение: 'Уполномоченным может быть избран работник, в функциональные обязанности которого входит обеспечение безопасных условий и охраны труда в организации, ее структурном подразделении'?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Верно"
            ),
            Answer(
                true,
                "Неверно"
            )
        )
        return q
    }

    /**
     * Working-hours choices of 5, 6, 4 and 8 hours per day; the correct one is the third, 4 hours.
     */
    private fun getQuestion9(): Question {
        val q = Question()
        q.id = 9
        q.text =
            "Какая продолжительность рабочего времени устанавливается Трудовым кодексом Российской Федерации при работе по совместительству?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                false,
                "Не более 5 часов в день"
            ),
            Answer(
                false,
                "Не более 6 часов в день"
            ),
            Answer(
                true,
                "Не более 4 часов в день"
            ),
            Answer(
                false,
                "Не более 8 часов в день"
            )
        )
        return q
    }

    /**
     * The correct choice is the first, payment within 1 month of the award; the others extend the
     * period to 2, 3 and 6 months.
     */
    private fun getQuestion10(): Question {
        val q = Question()
        q.id = 10
        q.text =
            "В течение, какого времени застрахованному должны быть выплачены единовременные страховые выплаты в результате наступления страхового случая?"
        q.hint = ""
        q.explanation = ""
        q.answers = listOf(
            Answer(
                true,
                "В течение 1 месяца со дня назначения данных выплат"
            ),
            Answer(
                false,
                "В течение 2 месяцев со дня назначения данных выплат"
            ),
            Answer(
                false,
                "В течение 3 месяцев со дня назначения данных выплат"
            ),
            Answer(
                false,
                "В течение 6 месяцев со дня назначения данных выплат"
            )
        )
        return q
    }

    companion object
}
