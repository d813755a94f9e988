package com.alnerex.pddexam.data.raw.ot_1239_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 9 of this set. It has ten questions, and each one is built on demand through getQuestion
 * with exactly one answer flagged true.
 */
class TicketOt_1239_10x09 : Ticket() {
    /**
     * The range is inclusive, so it covers the ten ids 1 through 10. These are the same ten that
     * getQuestion handles, so a caller looping over this range never reaches the error branch.
     */
    override val questionIds: IntRange = 1..10

    /**
     * This getter returns a constant. It matches the ticket number in the title and the 09 suffix
     * of the class name.
     */
    override val id: Int
        get() = 9

    override val title: String
        get() = "Билет 9"

    /**
     * Each id in questionIds maps to its own builder. Any other id, such as 0, 11 or a negative
     * value, goes to error(), which throws IllegalStateException with just the id as its message.
     * Adding a question needs both a new branch here and a wider questionIds range.
     */
    override fun getQuestion(id: Int): Question =
            when (id) {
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
                else -> error(id.toString())
            }

    /**
     * Each call builds a new Question through apply. Repeated lookups of the same id therefore
     * return separate objects, and a change made to one does not carry into the next call.
     */
    private fun getQuestion1() = Question().apply {
        // The id set here equals the when branch that calls this builder. Keeping the two equal
        // means a Question's own id leads back to the same builder.
        this.id = 1
        text = "Какое из перечисленных требований не относится к гигиеническим требованиям к режиму работ в охлаждающей среде?"
        image = ""
        note = ""
        // The true flag marks the option that answers the question, not a statement that is
        // correct on its own. This question asks which item is not a hygiene requirement, so the
        // flagged answer is the one that is not a requirement.
        answers = (
                listOf(
                        Answer(
                                false,
                                "Работающие на открытой территории в холодный период года должны быть обеспечены комплектом средств индивидуальной защиты от холода, имеющим соответствующую теплоизоляцию"
                        ),
                        Answer(
                                false,
                                "Во избежание локального охлаждения тела работников и уменьшения общих теплопотерь с поверхности тела, их следует обеспечивать рукавицами, обувью, головными уборами, имеющими соответствующую теплоизоляцию"
                        ),
                        Answer(
                                true,
                                "Перерывы на обогрев не могут сочетаться с перерывами на восстановление функционального состояния работника после выполнения физической работы. В эти перерывы работник должен быть обеспечен \"горячим\" питанием, в состав которого обязательно должны войти спиртные напитки"
                        ),
                        Answer(
                                false,
                                "При отсутствии защиты лица и органов дыхания работы на открытой территории не должны проводиться при сочетаниях температуры воздуха и скорости ветра, представляющих опасность обморожения через 1 минуту"
                        )
                )
        )
    }

    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какие организационные мероприятия должен организовать работодатель до начала выполнения работ на высоте?"
        image = ""
        note = ""
        // Here the flagged answer is the last one, the "all of the above" option, and every "only"
        // option is false.
        answers = (
                listOf(
                        Answer(
                                false,
                                "Только назначить лиц, ответственных за организацию и безопасное проведение работ на высоте"
                        ),
                        Answer(
                                false,
                                "Только назначить лиц. ответственных за выдачу наряда-допуска"
                        ),
                        Answer(
                                false,
                                "Только назначить лиц, ответственных за составление плана мероприятий по эвакуации и спасению работников при возникновении аварийной ситуации и при проведении спасательных работ"
                        ),
                        Answer(
                                false,
                                "Только назначить лиц, ответственных за обслуживание и периодический осмотр средств индивидуальной защиты"
                        ),
                        Answer(true, "Все перечисленные мероприятия")
                )
        )
    }

    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Какие средства защиты от падения должны использоваться в качестве системы безопасности, в случае, если указанный на стропе запас высоты недостаточен для обеспечения безопасности работника?"
        image = ""
        note = ""
        answers = (
                listOf(
                        Answer(
                                false,
                                "Средства защиты ползункового типа на гибкой анкерной линии"
                        ),
                        Answer(
                                false,
                                "Страховочная система со средством защиты от падения всех типов"
                        ),
                        Answer(
                                true,
                                "Средства защиты ползункового типа на анкерной линии или средства защиты от падения втягивающего типа"
                        ),
                        Answer(
                                false,
                                "Любые средства остановки падения или любые удерживающие средства"
                        )
                )
        )
    }

    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Под каким углом к горизонту могут располагаться жесткие или гибкие анкерные линии, используемые в качестве анкерного устройства в страховочных системах для безопасного перехода на высоте?"
        image = ""
        note = ""
        answers = (
                listOf(
                        Answer(
                                false,
                                "Под углом до 12⁰"
                        ),
                        Answer(
                                false,
                                "Под углом до 10⁰"
                        ),
                        Answer(
                                false,
                                "Под углом до 8⁰"
                        ),
                        Answer(
                                true,
                                "Под углом до 7⁰"
                        )
                )
        )
    }

    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "Какие из перечисленных знаков относятся к основным знакам безопасности?"
        image = ""
        note = ""
        // The same pattern as question 2 holds here: four "only" options are false and the final
        // "all" option is the flagged one.
        answers = (
                listOf(
                        Answer(
                                false,
                                "Только запрещающие знаки"
                        ),
                        Answer(
                                false,
                                "Только предупреждающие знаки"
                        ),
                        Answer(
                                false,
                                "Только знаки пожарной безопасности"
                        ),
                        Answer(
                                false,
                                "Только эвакуационные знаки и знаки медицинского и санитарного назначения"
                        ),
                        Answer(
                                true,
                                "Все перечисленные знаки, включая предписывающие и указательные знаки"
                        )
                )
        )
    }

    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какие из перечисленных мероприятий обязан организовать работодатель при выдаче средств индивидуальной защиты работникам?"
        image = ""
        note = ""
        // Unlike questions 2 and 5, here the first "only" option is flagged and "all of the above"
        // is false. The flag has to be set per answer, since neither position nor wording decides
        // which answer is correct.
        answers = (
                listOf(
                        Answer(
                                true,
                                "Только контроль за выдачей средств индивидуальной защиты в установленные сроки и учет выдачи"
                        ),
                        Answer(
                                false,
                                "Только контроль, учет и правильность заполнения личных карточек учета средств индивидуальной защиты"
                        ),
                        Answer(
                                false,
                                "Только контроль за порядком использования средств индивидуальной защиты"
                        ),
                        Answer(
                                false,
                                "Все перечисленные мероприятия"
                        )
                )
        )
    }

    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "В каких исключительных случаях, принимая во внимание оценку рисков падения с высоты, может быть дано разрешение использовать только один канат для одновременного использования в системе канатного доступа и страховочной системе?"
        image = ""
        note = ""
        answers = (
                listOf(
                        Answer(
                                false,
                                "Порывы ветра до 15 м/с"
                        ),
                        Answer(
                                false,
                                "Выпадение осадков"
                        ),
                        Answer(
                                false,
                                "При наличии только одного каната"
                        ),
                        Answer(
                                true,
                                "Экстренная эвакуация, угроза жизни"
                        )
                )
        )
    }

    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какая четко различимая надпись должна быть нанесена на подходе к подъемнику и на платформе грузового подъемника?"
        image = ""
        note = ""
        // The flagged answer sits third in this list. Across this ticket the true answer appears
        // at positions 1, 3, 4 and 5, so no code may assume a fixed index for it.
        answers = (
                listOf(
                        Answer(
                                false,
                                "Надпись с информацией о максимальном количестве человек, поднимаемых одновременно"
                        ),
                        Answer(
                                false,
                                "Надпись с информацией о грузоподъемности в килограммах"
                        ),
                        Answer(
                                true,
                                "Надпись, запрещающая использовать подъемник для подъема людей"
                        ),
                        Answer(
                                false,
                                "Надпись с информацией о максимальной высоте подъема груза"
                        )
                )
        )
    }

    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "В каком случае допускается размещать на крыше материалы?"
        image = ""
        note = ""
        answers = (
                listOf(
                        Answer(
                                true,
                                "Допускается только в местах, предусмотренных планом производства работ на высоте, с принятием мер против их падения"
                        ),
                        Answer(
                                false,
                                "Не допускается ни в каком случае"
                        ),
                        Answer(
                                false,
                                "Допускается размещать только малогабаритные материалы"
                        ),
                        Answer(
                                false,
                                "Допускается в любом случае"
                        )
                )
        )
    }

    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "В какой последовательности следует осуществлять разборку(разрушение) строений?"
        image = ""
        note = ""
        answers = (
                listOf(
                        Answer(
                                true,
                                "Последовательно сверху вниз"
                        ),
                        Answer(
                                false,
                                "Одновременно в нескольких ярусах по одной вертикали"
                        ),
                        Answer(
                                false,
                                "Необходимо производить обрушения простенков и колонн на перекрытие"
                        ),
                        Answer(
                                false,
                                "Последовательность определяет ответственный за безопасное производство работ в зависимости от строения"
                        )
                )
        )
    }

    companion object
}
