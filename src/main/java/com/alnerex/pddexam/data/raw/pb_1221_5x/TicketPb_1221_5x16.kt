/*
 * Serves the ten questions of ticket 16 in a boiler and pressure-equipment safety exam: each
 * question is a hard-coded Russian text with a list of answers, each answer flagged true or false.
 * The getQuestion override maps an id from 1 to 10 to one private builder method, and that builder
 * creates a new Question on every call with no caching. The questionIds range, title and id
 * properties describe the ticket, and questionIds matches the ids that getQuestion accepts. The
 * ticket holds no mutable state, so its methods may be called in any order and any number of
 * times.
 */
package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket whose whole content is fixed in code, so changing a question means editing
 * its builder method below.
 */
class TicketPb_1221_5x16 : Ticket() {
    /**
     * Callers are expected to pass ids from questionIds; for example, getQuestion(3) returns the
     * deposit-thickness question, while getQuestion(0) or getQuestion(11) throws.
     */
    override fun getQuestion(id: Int): Question {
        // Each branch calls a builder that returns a new Question, so two calls with the same id
        // give separate objects with equal content; any id outside 1..10 reaches error, which
        // throws IllegalStateException with the id as its message.
        return when (id) {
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
            else ->  error(id.toString())
        }
    }

    /**
     * Four answers, of which only the third is flagged true; the Answer constructor takes the
     * correctness flag first and the text second.
     */
    private fun getQuestion1(): Question {
        val questionText: String = "На какие из приведенных ОПО распространяется действие ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        // The order of this list is the order in which the answers are stored on the Question, so
        // reordering it moves the correct option.
        val answers: List<Answer> = listOf(
            Answer(false, "На ОПО, на которых используются электрокотлы вместимостью не более 0,025 м³"),
            Answer(false, "На ОПО, на которых используется оборудование под давлением, входящее в состав вооружения и военной техники, применяемое для обеспечения интересов обороны и безопасности государства"),
            Answer(true, "На ОПО, на которых используются водотрубные котлы с естественной циркуляцией (котлы-бойлеры) и рабочим давлением пара до 4 МПа"),
            Answer(false, "На ОПО атомных электростанций, на которых используются сосуды, работающие с радиоактивной средой")
        )

        // The apply block fills in a new Question; the local names questionText and answers are
        // copied onto its properties.
        return Question().apply {
            // this.id names the id of the Question being built, not the ticket's own id of 16, and
            // it must match the branch in getQuestion that calls this method (1 here).
            this.id = 1
            text = questionText
            explanation = ""
            hint = ""
            // this.answers is needed because a bare answers would resolve to the local list, not
            // to the property; the same pattern repeats in every builder below.
            this.answers = answers
        }
    }

    /**
     * Only three answers here; the true one is the first, and the second is a near-duplicate
     * wording that is flagged false.
     */
    private fun getQuestion2(): Question {
        val questionText: String = "Каким документом определяется порядок действий в случае инцидента при эксплуатации котла?"
        val answers: List<Answer> = listOf(
            Answer(true, "Производственная инструкция, утвержденная эксплуатирующей организацией"),
            Answer(false, "В инструкции, устанавливающей действия работников в аварийных ситуациях и в случае инцидента при эксплуатации котла, утвержденной эксплуатирующей организацией"),
            Answer(false, "Инструкция (руководство) по эксплуатации предприятия-изготовителя котла")
        )

        return Question().apply {
            this.id = 2
            text = questionText
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }

    /**
     * The correct option is the fourth, with a 0,5 mm limit; the second option differs only by its
     * 1 mm limit and is flagged false, so the two must not be swapped.
     */
    private fun getQuestion3(): Question {
        val questionText: String = "Какое условие должно выполняться для обеспечения безопасности котлов, не оборудованных установками докотловой обработки воды?"
        val answers: List<Answer> = listOf(
            Answer(false, "Повышенный расход непрерывной продувки котла, определяемый инструкцией по эксплуатации"),
            Answer(false, "Проведение чисток котла с периодичностью при условии, чтобы толщина отложений на наиболее теплонапряженных участках к моменту остановки котла не превышала 1 мм"),
            Answer(false, "Проведение периодических чисток котла в зависимости от показателей жесткости питательной и щелочности котловой воды"),
            Answer(true, "Проведение чисток котла с периодичностью при условии, чтобы толщина отложений на наиболее теплонапряженных участках к моменту остановки котла не превышала 0,5 мм")
        )

        return Question().apply {
            this.id = 3
            text = questionText
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }

    /**
     * The single true answer is the second of four.
     */
    private fun getQuestion4(): Question {
        val questionText: String = "В каком случае в состав комиссии по проверке готовности котла к пуску в работу и организации надзора за его эксплуатацией включается уполномоченный представитель Ростехнадзора?"
        val answers: List<Answer> = listOf(
            Answer(false, "Участие уполномоченного представителя Ростехнадзора в комиссии ФНП ОРПД не предусматривается"),
            Answer(true, "При осуществлении проверок любых котлов, на которые распространяется действие ФНП ОРПД"),
            Answer(false, "Участие уполномоченного представителя Ростехнадзора в комиссии определяется исключительно по инициативе руководителя эксплуатирующей организации"),
            Answer(false, "При осуществлении проверок только паровых котлов")
        )

        return Question().apply {
            this.id = 4
            text = questionText
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }

    /**
     * The single true answer is the third of four, about trained and certified staff.
     */
    private fun getQuestion5(): Question {
        val questionText: String = "Что контролируется при проведении проверки организации надзора за эксплуатацией котла?"
        val answers: List<Answer> = listOf(
            Answer(false, "Наличие положительных результатов технического освидетельствования"),
            Answer(false, "Наличие документации, удостоверяющей качество монтажа"),
            Answer(true, "Наличие обученного и допущенного в установленном порядке к работе обслуживающего персонала и аттестованных в установленном порядке специалистов"),
            Answer(false, "Наличие документации, подтверждающей соответствие оборудования требованиям законодательства Российской Федерации о техническом регулировании")
        )

        return Question().apply {
            this.id = 5
            text = questionText
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }

    /**
     * The question asks which requirement is stated incorrectly, so the answer flagged true is the
     * wrong rule (the scale placed only vertically), while the three correct rules are flagged
     * false.
     */
    private fun getQuestion6(): Question {
        val questionText: String = "Какое требование к эксплуатации манометров на котлах указано неверно?"
        val answers: List<Answer> = listOf(
            Answer(false, "Шкалу манометра выбирают исходя из условия, что при рабочем давлении стрелка манометра должна находиться во второй трети шкалы"),
            Answer(false, "На шкале манометра должна быть нанесена красная черта на уровне деления, соответствующего рабочему давлению для данного элемента с учетом добавочного давления от веса столба жидкости"),
            Answer(false, "Взамен красной черты на шкале манометра допускается прикреплять к корпусу манометра пластинку из металла (или иного материала соответствующей прочности), окрашенную в красный цвет и плотно прилегающую к стеклу манометра"),
            Answer(true, "Манометр должен быть установлен так, чтобы его показания были отчетливо видны обслуживающему персоналу, при этом шкала его должна быть расположена только вертикально")
        )

        return Question().apply {
            this.id = 6
            text = questionText
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }

    /**
     * The true answer is the first, 15% of nominal load; the 10% and 30% figures are flagged
     * false.
     */
    private fun getQuestion7(): Question {
        val questionText: String = "Если осуществляется пуск котла после кратковременного простоя, то при каком минимальном значении тепловой нагрузки на растопочном топливе допускается переход на сжигание твердого топлива с выходом летучих масс более 15%?"
        val answers: List<Answer> = listOf(
            Answer(true, "15% номинальной тепловой нагрузки"),
            Answer(false, "30% номинальной тепловой нагрузки"),
            Answer(false, "Значение тепловой нагрузки должно определяться только производственной инструкцией, исходя из обеспечения устойчивого воспламенения пыли"),
            Answer(false, "10% номинальной тепловой нагрузки")
        )

        return Question().apply {
            this.id = 7
            text = questionText
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }

    /**
     * Three answers, with the first flagged true; its text repeats the long name of the federal
     * rules from question 1.
     */
    private fun getQuestion8(): Question {
        val questionText: String = "Каким документом (документами) устанавливается объем работ, порядок и периодичность проведения технических освидетельствований в пределах срока службы котла?"
        val answers: List<Answer> = listOf(
            Answer(true, "Инструкцией (руководством) по эксплуатации предприятия-изготовителя котла и ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\""),
            Answer(false, "Программа проведения технического освидетельствования котла, разработанная специализированной организацией до начала проведения освидетельствования"),
            Answer(false, "Производственная инструкция по эксплуатации котла, утвержденная главным техническим руководителем эксплуатационной организации")
        )

        return Question().apply {
            this.id = 8
            text = questionText
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }

    /**
     * Three answers, with the last one flagged true.
     */
    private fun getQuestion9(): Question {
        val questionText: String = "В каком из приведенных случаев содорегенерационный котел должен быть переведен на сжигание вспомогательного топлива?"
        val answers: List<Answer> = listOf(
            Answer(false, "При поступлении воды в топку"),
            Answer(false, "В случае прекращения действия устройств дробления струи плава и остановки мешалок в растворителе плава"),
            Answer(true, "В случае выхода из строя всех перекачивающих насосов или всех вентиляторов, или дымососов")
        )

        return Question().apply {
            this.id = 9
            text = questionText
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }

    /**
     * The true answer is the second; the other three differ only in which combination of events
     * they list.
     */
    private fun getQuestion10(): Question {
        val questionText: String = "В соответствии с нормами проведения электрических испытаний электрооборудования электрических котлов когда должно проводиться измерение сопротивления изоляции котла без воды?"
        val answers: List<Answer> = listOf(
            Answer(false, "После монтажа, профилактического испытания, текущего ремонта, капитального ремонта"),
            Answer(true, "Только после профилактического испытания и капитального ремонта"),
            Answer(false, "Только после монтажа, профилактического испытания"),
            Answer(false, "Только после монтажа")
        )

        return Question().apply {
            this.id = 10
            text = questionText
            explanation = ""
            hint = ""
            this.answers = answers
        }
    }

    /**
     * The range 1..10 must stay in step with the branches of getQuestion: an id in this range with
     * no branch would throw, and a branch outside the range would never be offered.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Display title of the ticket; its number matches id below.
     */
    override val title: String = "Билет 16"
    /**
     * Ticket number, separate from the per-question ids 1..10 set in the builders.
     */
    override val id: Int = 16

    companion object
}
