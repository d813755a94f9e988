/*
 * Defines exam ticket 24, which holds ten multiple-choice questions on electrical installation
 * safety and operation. A caller picks an id from questionIds and passes it to getQuestion. A when
 * expression sends that id to one private builder, which makes a new Question and fills in its id,
 * text, explanation, hint and a list of Answer options. Nothing is cached or shared, so each call
 * returns a new object and calls can come in any order. Any id outside 1..10 ends in an
 * IllegalStateException instead of a result.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The three overridden properties and getQuestion must stay in step. The range in questionIds has
 * to match the branches of the when below one for one.
 */
class TicketEb_1258_11x24: Ticket() {
    /**
     * The value 24 matches the number in title. If the ticket is renumbered, change both values
     * together.
     */
    override val id: Int = 24
    override val title: String = "Билет 24"
    /**
     * The range 1..10 lists exactly the ids that getQuestion can build. If the range is widened
     * without adding a new branch, getQuestion throws for the new id.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The key is mapped straight to a builder. For example, getQuestion(3) runs getQuestion3() and
     * returns a Question whose id is 3. getQuestion(0) or getQuestion(11) falls to the else branch
     * and throws IllegalStateException with the message "0" or "11".
     */
    override fun getQuestion(id: Int): Question {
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * apply runs the assignments on the new Question and then returns that same object. This lets
     * the whole builder be a single expression.
     */
    private fun getQuestion1() = Question().apply {
        // Each builder sets id to the same number that selects it in getQuestion, so
        // getQuestion(n).id equals n. A mismatch here would make the returned question report a
        // different id from the one requested.
        this.id = 1
        this.text = "За выполнение какой из перечисленных функций не несет ответственность производитель работ?"
        this.explanation = ""
        this.hint = ""
        // listOf keeps the options in the order they are written. Here the fourth of four options
        // is the only one whose Boolean is true.
        this.answers = listOf(
            Answer(
                false,
                "За соответствие подготовленного рабочего места мероприятиям, необходимым при подготовке рабочих мест и отдельным указаниям наряда – допуска, за четкость и полноту целевого инструктажа членов бригады"
            ),                Answer(
                false,
                "За наличие, исправность и правильное применение необходимых средств защиты, инструмента, инвентаря и приспособлений"
            ),                Answer(
                false,
                "За безопасное проведение работы и соблюдение Правил им самим и членами бригады, и за осуществление постоянного контроля за членами бригады"
            ),                Answer(
                true,
                "За достаточность и правильность указанных в наряде-допуске  (распоряжении) мер безопасности, за качественный и количественный состав бригады"
            ),
        )
    }

    /**
     * The options are built the same way as in question 1. There are four, and only the third is
     * flagged true.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "Какой инструктаж должен пройти электротехнический персонал перед началом работ по распоряжению?"
        this.explanation = ""
        this.hint = ""
        // The space in "Answer (" before the fourth option is allowed by Kotlin. It is still the
        // same constructor call as the others.
        this.answers = listOf(
            Answer(
                false,
                "Первичный на рабочем месте"
            ),                Answer(
                false,
                "Вводный"
            ),                Answer(
                true,
                "Целевой"
            ),                Answer (
                false,
                "Повторный"
            ),
        )
    }

    /**
     * There are four options, and only the last, which rules out the work, has the true flag.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Каковы требования Правил по охране труда при эксплуатации электроустановок при выполнении на воздушной линии электропередачи, находящейся под напряжением, работ по удалению с проводов упавших деревьев?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "Допускается выполнять с применением изолирующих штанг"
            ),
            Answer(
                false,
                "Допускается выполнять с применением диэлектрических перчаток"
            ),                Answer(
                false,
                "Допускается выполнять с применением диэлектрических перчаток и бот"
            ),                Answer(
                true,
                "Работы выполнять не допускается"
            ),
        )
    }

    /**
     * Two options in this list differ only by whether "оперативно-ремонтный" appears in them. Only
     * the third, which names all four categories, is flagged true.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "На какие категории подразделяется электротехнический персонал организации?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "На административно-технический, оперативный и ремонтный"
            ),
            Answer(
                false,
                "На оперативный, ремонтный и оперативно-ремонтный"
            ),                Answer(
                true,
                "На административно-технический, оперативно-ремонтный, оперативный и ремонтный"
            ),                Answer(
                false,
                "На административный, ремонтный и оперативный"
            ),
        )
    }

    /**
     * Only three options are built here, so code that reads answers must not expect a fixed count
     * per question. The first option is the one flagged true.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "С какой периодичностью в распределительных электрических сетях напряжением до 20 кВ включительно производят измерения нагрузок и напряжений трансформаторов?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true,
                "В первый год эксплуатации не менее 2 раз - в период максимальных и минимальных нагрузок, в дальнейшем - по необходимости"
            ),
            Answer(
                false,
                "В первый год эксплуатации - в период максимальных нагрузок, в дальнейшем - по необходимости"
            ),
            Answer(
                false,
                "В первый год эксплуатации - в период максимальных нагрузок, во второй год - в период минимальных нагрузок, в дальнейшем - по необходимости"
            ),
        )
    }

    /**
     * This list has five options, the most of any question in the ticket. The percentages step
     * down from 90 to 50, and only the last option, 50, is flagged true.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        this.text = "В каком случае элемент заземлителя должен быть заменен?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "Если разрушено более 90 % его сечения"
            ),
            Answer(
                false,
                "Если разрушено более 80 % его сечения"
            ),                Answer(
                false,
                "Если разрушено более 70 % его сечения"
            ),                Answer(
                false,
                "Если разрушено более 60 % его сечения"
            ),                Answer(
                true,
                "Если разрушено более 50 % его сечения"
            ),
        )
    }

    /**
     * There are four options describing earthing systems. Only the fourth, where the protective
     * and working conductors are separate along the whole length, is flagged true.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "Что представляет собой система TN-S для электроустановок напряжением до 1 кВ?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"
            ),
            Answer(
                false,
                "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"
            ),                Answer(
                false,
                "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены"
            ),                Answer(
                true,
                "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении"
            ),
        )
    }

    /**
     * The fourth option, "Все перечисленное", refers to the three options written before it.
     * Reordering or removing those options would change what the true-flagged answer means.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "Какие ознакомительные мероприятия проводятся перед допуском к самостоятельной работе персонала, имевшего перерыв в работе, независимо от проводимых форм подготовки в соответствии с занимаемой должностью?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "Ознакомлен с изменениями в оборудовании, схемах и режимах работы энергоустановок"
            ),
            Answer(
                false,
                "Ознакомлен с введенными в действие (вступившими в силу) новыми отраслевыми актами и инструктивно-техническими документами в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал - также в сфере теплоснабжения), являющимися обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"
            ),
            Answer(
                false,
                "Ознакомлен с изменениями, внесенными в действующие отраслевые акты и инструктивно-технические документы в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"
            ),                Answer(
                true,
                "Все перечисленное"
            ),
        )
    }

    /**
     * Like question 5, this one has three options. Only the first, which lists two measures, is
     * flagged true.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Перечислите мероприятия по проведению сердечно-легочной реанимации до появления признаков жизни. (приказ Минздрава России от 04.05.2012 N 477н)."
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                true,
                "1) Давление руками на грудину пострадавшего; 2) искусственное дыхание «Рот ко рту» («Рот к носу», с использованием устройства для искусственного дыхания)"
            ),
            Answer(
                false,
                "1) Освободить грудную клетку от одежды и расстегнуть поясной ремень; 2) прикрыть двумя пальцами мечевидный отросток; 3) нанести удар кулаком по грудине; 4) проверить пульс, при отсутствии пульса перейти к непрямому массажу сердца"
            ),                Answer(
                false,
                "1) Убедиться в отсутствии пульса на сонной артерии; 2) прикрыть двумя пальцами мечевидный отросток нанести удар по грудине; 3) перейти к непрямому массажу сердца; 4) сделать вдох искусственного дыхания"
            ),
        )
    }

    /**
     * There are four options, and only the fourth, the longest text in the file, is flagged true.
     * In every builder here, exactly one option carries the true flag.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "Кто относится к оперативному персоналу?"
        this.explanation = ""
        this.hint = ""
        this.answers = listOf(
            Answer(
                false,
                "Работники, выполняющие техническое обслуживание и ремонт, монтаж, наладку и испытание электрооборудования"
            ),                Answer(
                false,
                "Работники, специально обученные и подготовленные для оперативного обслуживания в утвержденном объеме закрепленных за ним электроустановок"
            ),                Answer(
                false,
                "Работники, на которых возложены обязанности по организации технического и оперативного обслуживания, проведения ремонтных, монтажных и наладочных работ в электроустановках"
            ),                Answer(
                true,
                "Работники, уполномоченные субъектом электроэнергетики (потребителем электрической энергии) на осуществление в установленном порядке действий по изменению технологического режима работы и эксплуатационного состояния линий электропередачи, оборудования и устройств с правом непосредственного воздействия на органы управления оборудования и устройств релейной защиты и автоматики при осуществлении оперативно-технологического управления, в том числе с использованием средств дистанционного управления, на принадлежащих такому субъекту электроэнергетики (потребителю электрической энергии) на праве собственности или ином законном основании объектах электроэнергетики (энергопринимающих установках)"
            ),
        )
    }

    /**
     * The companion object declares no members. It only gives a Companion that extension functions
     * can be declared on.
     */
    companion object
}
