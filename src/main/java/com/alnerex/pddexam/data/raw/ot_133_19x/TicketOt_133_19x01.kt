/*
 * Supplies a fixed set of ten Russian-language exam questions on labour law and occupational
 * safety, as a Ticket subclass titled "Билет 1". A caller reads questionIds to learn the valid
 * numbers and passes each one to getQuestion, which routes it to one private builder per number.
 * Every builder creates a Question through apply, sets its id, text, image and answers, and
 * returns it. No state is shared between calls, so each request yields a separate object. The
 * range 1..10 and the when branches must stay in step, because a number without a branch ends in
 * an exception.
 */
package com.alnerex.pddexam.data.raw.ot_133_19x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own: id and title are computed getters, and questionIds is set
 * once when the object is built.
 */
class TicketOt_133_19x01 : Ticket() {
    /**
     * The getter runs on every read but always yields 1, the same number that appears in the title
     * string below.
     */
    override val id: Int
        get() = 1
    override val title: String
        get() = "Билет 1"
    /**
     * Advertises the ids that getQuestion accepts. For example, adding an eleventh question means
     * widening this to 1..11 and adding an 11 branch; changing only one of the two leaves an id
     * that either throws or is never offered.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its builder and returns whatever that builder constructs. For example, 3
     * yields a new Question whose id is 3, while 0 or 11 throws IllegalStateException with the
     * message "0" or "11".
     */
    override fun getQuestion(id: Int): Question {
        // The branches are listed in the same order as questionIds, and each number calls the
        // builder with the matching suffix.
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
     * Because apply returns its receiver, this expression body hands back the fully populated
     * Question. It has five answers, and the fourth carries the true flag.
     */
    private fun getQuestion1() = Question().apply {
        // Inside apply the explicit this points at the Question being built, so this assignment
        // sets the question's id and leaves the ticket's own id of 1 untouched.
        this.id = 1
        // The + pieces join into one sentence, and several breaks fall mid-word. An edit must
        // treat the fragments as one string, or a word will end up split or doubled.
        text = "Какие вопросы регулирования трудовых отношений регламентируются правилами внутрен" +
                "него трудового распорядка организации?"
        image = ""
        image = ""
        // listOf keeps the written order, so answers appear in this sequence. In this file every
        // list flags exactly one entry with true; adding or moving a flag changes which option is
        // marked.
        answers = listOf(
            Answer(
                false,
                "Порядок расторжения трудового договора с беременной женщиной по инициативе работод" +
                    "ателя"
            ),
            Answer(
                false,
                "Случаи выполнения работ по совместительству лицами в возрасте до 18 лет на р" +
                    "аботах с вредными и (или) опасными условиями труда, если основная работа свя" +
                    "зана с такими же условиями"
            ),
            Answer(
                false,
                "Порядок применения дисциплинарных взысканий, не предусмотренных федеральны" +
                    "ми законами, уставами и положениями о дисциплине"
            ),
            Answer(
                true,
                "Порядок приема и увольнения работников, основные права, обязанности и ответ" +
                    "ственность сторон трудового договора, режим работы, время отдыха"
            ),
            Answer(
                false,
                "Порядок заключения гражданско-правовых договоров, фактически регулирующих тру" +
                    "довые отношения между работником и работодателем"
            ),
        )
    }

    /**
     * Answer lists are not fixed in length. This one has three entries, with the third flagged,
     * while the first question has five.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        text = "Какое наказание устанавливается Уголовным кодексом Российской Федерации для " +
                "лиц, причинивших тяжкий вред здоровью вследствие ненадлежащего исполнения своих " +
                "профессиональных обязанностей?"
        image = ""
        image = ""
        // Each long answer is again split across + fragments. The first argument is the only field
        // that differs in kind between entries.
        answers = listOf(
            Answer(
                false,
                "Принудительные работы на срок до 5 лет с лишением права занимать определенн" +
                    "ые должности или заниматься определенной деятельностью на срок до 3 лет или " +
                    "без такового, либо лишение свободы на срок до 5 лет с лишением права занимат" +
                    "ь определенные должности или заниматься определенной деятельностью на срок до" +
                    " 3 лет или без такового"
            ),
            Answer(
                false,
                "Штраф в размере до 80 000 рублей или в размере заработной платы или иного до" +
                    "хода осужденного за период до 6 месяцев, либо обязательные работы на срок до" +
                    " 480 часов, либо исправительные работы на срок до 2 лет, либо ограничение св" +
                    "ободы на срок до 3 лет, либо арест на срок до б месяцев"
            ),
            Answer(
                true,
                "Ограничение свободы на срок до 4 лет, либо принудительные работы на срок до 1" +
                    " года с лишением права занимать определенные должности или заниматься опреде" +
                    "ленной деятельностью на срок до 3 лет или без такового, либо лишение свобод" +
                    "ы на срок до 1 года с лишением права занимать определенные должности или зани" +
                    "маться определенной деятельностью на срок до 3 лет или без такового"
            )
        )
    }

    /**
     * Four short single-line answers, with the first one flagged.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        text = "Кем в организации утверждаются программы обучения по охране труда?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "Руководителем организации"),
            Answer(false, "Техническим руководителем организации"),
            Answer(false, "Руководителем службы охраны труда"),
            Answer(false, "Государственным инспектором труда")
        )
    }

    /**
     * The four options differ only in volume and period, and the third, 200 ml per month, is the
     * flagged one.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        text = "Какая норма выдачи работникам очищающих кремов, гелей и паст на работах, свя" +
                "занных с применением лаков и красок, устанавливается Типовыми нормами бесплатно" +
                "й выдачи работникам смывающих и (или) обезвреживающих средств?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "100 мл на неделю"),
            Answer(false, "150 мл на 10 дней"),
            Answer(true, "200 мл на месяц"),
            Answer(false, "500 мл на месяц")
        )
    }

    /**
     * The question text joins five fragments. Of the four group counts offered, the second, three
     * groups, is flagged.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        text = "На какое количество групп по безопасности работ на высоте делятся работники," +
                " допускаемые к работам без применения средств подмащивания, выполняемым на выс" +
                "оте 5 м и более, а также выполняемым на расстоянии менее 2 м от неогражденных " +
                "перепадов по высоте более 5 м на площадках при отсутствии защитных ограждений " +
                "либо при высоте защитных ограждений, составляющей менее 1,1 м?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "На 2 группы"),
            Answer(true, "На 3 группы"),
            Answer(false, "На 4 группы"),
            Answer(false, "На 5 групп")
        )
    }

    /**
     * Four long answers, with only the second marked true. The others mix individually plausible
     * conditions, so the flags must be checked against the text when the wording is edited.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        text = "Какие требования безопасности предъявляются к складам для хранения баллонов с" +
                " СУГ (сжиженными углеводородными газами)?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Закрытые склады для хранения баллонов с СУГ могут быть многоэтажными, но не " +
                    "больше 3 этажей, окна в складе должны быть закрашены белой краской"
            ),
            Answer(
                true,
                "Склады для хранения баллонов с СУГ должны быть одноэтажными с легко сбрасыва" +
                    "емыми покрытиями и не иметь чердачных помещений, окна складов должны быть закр" +
                    "ашены белой краской, помещения оборудованы естественной вентиляцией"
            ),
            Answer(
                false,
                "Двери склада для хранения баллонов со сжатыми и сжиженными газами должны отк" +
                    "рываться наружу, окон в складе быть не должно, помещения склада должны быть " +
                    "оборудованы механической приточно-вытяжной вентиляцией"
            ),
            Answer(
                false,
                "Температура воздуха на складе хранения баллонов со сжатыми и сжиженными газ" +
                    "ами не должна превышать 15 °С"
            )
        )
    }

    /**
     * The four intervals rise from three months to three years, and the first is flagged.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        text = "В какой срок должны проходить повторный инструктаж по охране труда работники" +
                " по эксплуатации промышленного транспорта, выполняющие работы, к которым предъя" +
                "вляются повышенные требования безопасности труда?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "Не реже 1 раза в 3 месяца"),
            Answer(false, "Не реже 1 раза в 6 месяцев"),
            Answer(false, "Не реже 1 раза в 12 месяцев"),
            Answer(false, "Не реже 1 раза в 3 года")
        )
    }

    /**
     * The question asks which task is stated wrongly, so the flagged fourth entry is the statement
     * that does not belong. Here the flag marks the option to choose, not a correct fact.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        text = "Какая из перечисленных задач обязательного социального страхования от несчаст" +
                "ных случаев на производстве и профессиональных заболеваний указана неверно?"
        image = ""
        image = ""
        answers = listOf(
            Answer(
                false,
                "Обеспечение социальной защиты застрахованных и экономической заинтересованно" +
                    "сти субъектов страхования в снижении профессионального риска"
            ),
            Answer(
                false,
                "Возмещение вреда, причиненного жизни и здоровью застрахованного при исполнен" +
                    "ии им обязанностей по трудовому договору, путем предоставления застрахованном" +
                    "у в полном объеме всех необходимых видов обеспечения по страхованию, в том ч" +
                    "исле оплата расходов на медицинскую, социальную и профессиональную реабилита" +
                    "цию"
            ),
            Answer(
                false,
                "Обеспечение предупредительных мер по сокращению производственного травматизма" +
                    " и профессиональных заболеваний"
            ),
            Answer(
                true,
                "Обеспечение родителей детей-инвалидов путевками на санаторно-курортное лечение"
            )
        )
    }

    /**
     * The flagged answer is the third, 75 years, among three fixed terms and an open-ended option.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        text = "В течение, какого времени организация должна хранить акты и материалы расследо" +
                "вания случая профессионального заболевания?"
        image = ""
        image = ""
        answers = listOf(
            Answer(false, "В течение 45 лет"),
            Answer(false, "В течение 50 лет"),
            Answer(true, "В течение 75 лет"),
            Answer(false, "Бессрочно")
        )
    }

    /**
     * Last builder reached by getQuestion, for id 10. Its first answer is flagged.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        text = "Кем осуществляется федеральный государственный надзор за соблюдением трудовог" +
                "о законодательства и иных нормативных правовых актов, содержащих нормы трудового " +
                "права?"
        image = ""
        image = ""
        answers = listOf(
            Answer(true, "Федеральной службой по труду и занятости"),
            Answer(false, "Федерацией независимых профсоюзов России"),
            Answer(false, "Прокуратурой Российской Федерации"),
            Answer(false, "Федеральной службой по надзору в сфере здравоохранения")
        )
    }

    /**
     * Declares no members, so it adds nothing to how questions are built or looked up.
     */
    companion object
}
