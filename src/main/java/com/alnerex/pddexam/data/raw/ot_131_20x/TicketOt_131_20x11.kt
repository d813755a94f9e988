/*
 * Builds the ten questions of ticket 11 on request, with one private builder per question number.
 * getQuestion maps a number from 1 to 10 to its builder. Each builder makes a new Question, sets
 * its id, text, image and answers, and returns it. questionIds lists the numbers getQuestion
 * accepts, and any other number throws. Nothing is stored between calls, so calls can come in any
 * order and each call gets a separate object.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/** Билет 11 (ot_131_20x). */
class TicketOt_131_20x11 : Ticket() {
    /**
     * This inclusive range holds ten numbers, and each one has a branch in getQuestion; to add a
     * question, widen the range and add both a branch and a builder, or callers that walk this
     * range will hit the error branch.
     */
    override val questionIds = 1..10

    /**
     * Each branch calls the builder with the same number, so getQuestion(3) returns a Question
     * whose id is 3; getQuestion(0) or getQuestion(11) reaches else, where error throws
     * IllegalStateException whose message is only the number.
     */
    override fun getQuestion(number: Int) = when (number) {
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
        else -> error("$number")
    }

    /**
     * The numeric id and the title both carry 11 and are set by hand, so they must be changed
     * together.
     */
    override val id: Int = 11
    override val title: String = "Билет 11"

    /**
     * Every builder follows the same steps: a default Question is created, then id, text, image
     * and answers are assigned, and the same object is returned with no other state touched.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        // Long texts are split with + only to keep source lines short; the break often falls
        // inside a word, so the pieces must join with no space between them.
        question.text = "В течение, какого времени проводится расследование несчастного случая, в результате которого один или нескол" +
                "ько пострадавших получили легкие повреждения здоровья?"
        question.image = ""
        question.image = ""
        // Each Answer takes the correctness flag first and the text second; here only the second
        // of four entries, at index 1, is true.
        question.answers = listOf(
            Answer(false, "В течение 15 дней"),
            Answer(true, "В течение 3 дней"),
            Answer(false, "В течение 5 дней"),
            Answer(false, "В течение 30 дней")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Кто и в каком случае имеет право продлевать наряд-допуск на проведение газоопасных работ?"
        question.image = ""
        question.image = ""
        // Some Answer calls are spread over several lines only because their text is long; the
        // constructor order is the same as on one line, and only the fourth answer is true.
        question.answers = listOf(
            Answer(false, "Продление наряда-допуска не допускается"),
            Answer(false, "Только заказчик работ в случае изменения плана производства работ"),
            Answer(
                false,
                "Только ответственный за производство работ на конкретном участке в случае аварии, произошедшей по не за" +
                        "висящим от рабочей бригады причинам"
            ),
            Answer(
                true,
                "Только работник, выдавший наряд-допуск, в случае невозможности окончания работ в установленный на" +
                        "рядом-допуском срок"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что из перечисленного является основанием для определения частоты проведения периодических медицинских о" +
                "смотров работников, занятых на работах с вредными и (или) опасными условиями труда?"
        question.image = ""
        question.image = ""
        // Of the four answers, only the third, at index 2, carries true.
        question.answers = listOf(
            Answer(false, "Медицинские рекомендации конкретному работнику"),
            Answer(false, "Рекомендации органов санитарно-эпидемиологического надзора"),
            Answer(true, "Типы вредных и (или) опасных производственных факторов, воздействующих на работника, или виды выполняемых работ"),
            Answer(false, "Общее самочувствие работника")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "В каком случае средство индивидуальной защиты допускается к выпуску в обращение на рынке на территории стран " +
                "Таможенного союза?"
        question.image = ""
        question.image = ""
        // This question has three answers, not four; counts in this ticket are three or four, so
        // code that reads answers must use the list size and not assume a fixed length.
        question.answers = listOf(
            Answer(
                true,
                "В случае наличия маркировки единым знаком обращения продукции на рынке государств - членов Таможенного союза"
            ),
            Answer(
                false,
                "В случае производства данного средства индивидуальной защиты на территории государства, не являющего" +
                        "ся членом Таможенного союза"
            ),
            Answer(
                false,
                "В случае соответствия данного средства индивидуальной защиты требованиям технического регламента Тамо" +
                        "женного союза, но при отсутствии маркировки единым знаком обращения продукции на рынке государств - членов Таможенного союза"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Кем осуществляется федеральный государственный надзор за соблюдением трудового законодательства и иных нор" +
                "мативных правовых актов, содержащих нормы трудового права?"
        question.image = ""
        question.image = ""
        // Several Answer calls share one line here, which is only layout; the order is still as
        // written, with the first entry the only true one.
        question.answers = listOf(
            Answer(true, "Федеральной инспекцией труда"), Answer(false, "Федерацией независимых профсоюзов России"), Answer(
                false, "Прокуратурой Российской Федерации"
            ), Answer(false, "Федеральной службой по надзору в сфере здравоохранения")
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Что входит в перечень состояний, при которых оказывается первая помощь, согласно приказу Минздрава России " +
                "от 04.05.2012 N 477н?"
        question.image = ""
        question.image = ""
        // The true answer is third among four; line breaks inside this listOf split entries in
        // mid-call and do not change order.
        question.answers = listOf(
            Answer(false, "Головокружение"), Answer(false, "Аллергические реакции (покраснение кожи, насморк и т. д.)"), Answer(
                true, "Отсутствие сознания, остановка дыхания и кровообращения"
            ), Answer(false, "Простудные заболевания")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "На основании, каких документов в организации должны разрабатываться инструкции по охране труда для работник" +
                "ов?"
        question.image = ""
        question.image = ""
        // The fourth entry, the only true one, is the option that combines the three before it, so
        // its meaning depends on those entries staying in this list.
        question.answers = listOf(
            Answer(
                false,
                "Только на основании межотраслевой или отраслевой типовой инструкции по охране труда (а при ее отсутствии" +
                        " - межотраслевых или отраслевых правил по охране труда)"
            ), Answer(
                false,
                "Только на основании требований безопасности, изложенных в эксплуатационной и ремонтной документации организаций" +
                        " - изготовителей оборудования"
            ), Answer(
                false,
                "Только на основании технологической документации организации с учетом конкретных условий производства"
            ), Answer(true, "На основании всего перечисленного")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какое наказание предусматривается Уголовным кодексом Российской Федерации для лиц, причинивших тяжкий вред " +
                "здоровью вследствие ненадлежащего исполнения своих профессиональных обязанностей?"
        question.image = ""
        question.image = ""
        // These answer texts join three literals each; the spaces begin the following piece, so a
        // piece cannot be trimmed without merging two words.
        question.answers = listOf(
            Answer(
                false,
                "Принудительные работы на срок до 5 лет с лишением права занимать определенные должности или заниматься определенной" +
                        " деятельностью на срок до 3 лет или без такового либо лишение свободы на срок до 5 лет с лишением права занимать определенные должности или" +
                        " заниматься определенной деятельностью на срок до 3 лет или без такового"
            ), Answer(
                false,
                "Штраф в размере до 80 тыс. рублей или в размере заработной платы или иного дохода осужденного за период до 6 месяцев, либо обязательные " +
                        "работы на срок до 480 часов, либо исправительные работы на срок до 2 лет, либо ограничение свободы на срок до 3 лет. либо арест на срок до 6 месяцев"
            ), Answer(
                true, "Ограничение свободы на срок до 4 лет, либо принудительные работы на срок до 1 года с лишением права занимать определенные должности или" +
                        " заниматься определенной деятельностью на срок до 3 лет или без такового, либо лишение свободы на срок до 1 года с лишением права занимать определенные" +
                        " должности или заниматься определенной деятельностью на срок до 3 лет или без такового"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком случае ответственность за содержание всех видов инструмента и приспособлений в исправном состоянии " +
                "может быть возложена на одного работника?"
        question.image = ""
        question.image = ""
        // Three answers, with only the second, at index 1, true.
        question.answers = listOf(
            Answer(false, "Ни в каком случае"),
            Answer(true, "Только если это работник малого предприятия или микропредприятия"),
            Answer(
                false,
                "Только если это работник специализированной организации, с которой заключается договор"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какая максимальная продолжительность рабочего времени в неделю устанавливается для работников, являющихся ин" +
                "валидами I и II группы?"
        question.image = ""
        question.image = ""
        // All four answers sit on one line; only the second, at index 1, is true, and the rest are
        // near values in hours.
        question.answers = listOf(
            Answer(false, "36 часов"), Answer(true, "35 часов"), Answer(false, "34 часа"), Answer(false, "38 часов")
        )
        return question
    }

    companion object
}
