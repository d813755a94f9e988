/*
 * Supplies one fixed ticket of ten quiz questions through the Ticket contract. Callers read id,
 * title and the range questionIds, then pass each id from that range to getQuestion, which routes
 * it to a private getter that builds the matching Question. Each getter fills a new Question with
 * its id, its text, empty image and note strings, and an ordered list of Answer values, each
 * pairing a Boolean flag with an answer text. Nothing is cached or shared between calls, so every
 * lookup returns a freshly built object.
 */
package com.alnerex.pddexam.data.raw.ot_151_15x

import model.Answer
import model.Question
import model.Ticket

/**
 * The subclass holds no mutable state of its own: all data is literal and rebuilt on demand, so
 * instances can be created and dropped freely.
 */
class TicketOt_151_15x01 : Ticket() {

    /**
     * The getter returns the constant 1 on every read, and the same number appears in the title
     * string.
     */
    override val id get() = 1

    /**
     * This display string is produced by a getter on each read, and nothing else in this class
     * reads it.
     */
    override val title get() = "Билет 1"

    /**
     * This inclusive IntRange from 1 to 10 holds exactly ten ids, and each one has a branch in
     * getQuestion. Adding a question means widening this range and adding a branch together, or
     * the new id either goes unlisted or throws.
     */
    override val questionIds = 1..10

    /**
     * A when expression maps an id to its Question. For ids 1 to 10 it returns that getter's
     * value. Any other id, for example 0 or 11, reaches error(id), which throws
     * IllegalStateException with the id as its message text, so callers should iterate questionIds
     * rather than guess ids.
     */
    override fun getQuestion(id: Int) = when (id) {
        1 -> question1
        2 -> question2
        3 -> question3
        4 -> question4
        5 -> question5
        6 -> question6
        7 -> question7
        8 -> question8
        9 -> question9
        10 -> question10
        else -> error(id)
    }

    /**
     * Because this is declared with get(), the apply block runs on every access, so each call to
     * getQuestion(1) builds a new Question. Changes made to a returned object therefore do not
     * carry over to later calls.
     */
    private val question1 get() = Question().apply {
        // This matches the number used for the branch in getQuestion and in the getter name.
        // Keeping these three in step is what makes getQuestion(n).id equal n.
        this.id = 1
        this.text = "Какая из перечисленных процедур не входит в порядок оценки результатов деятельности в области охраны труда?"
        // Every question in this ticket uses empty strings rather than null for image and note.
        this.image = ""
        this.note = ""
        // listOf keeps the answers in the order written here. In this list the third of four
        // entries carries the true flag, and the rest are false.
        this.answers = listOf(
            Answer(
                false,
                "Выбор показателей для оценки результатов деятельности"
            ),
            Answer(
                false,
                "Выполнение анализа и преобразования данных (включая их редукцию) в показатели, описывающие результаты деятельности организации в области охраны труда в соответствии с установленными методиками и критериями"
            ),
            Answer(
                true,
                "Выполнение анализа показателей и иной информации, описывающих результаты деятельности, в сравнении с показателями организаций с аналогичными производственными процессами"
            ),
            Answer(
                false,
                "Проверка и действие - анализ и совершенствование процедур оценки результатов деятельности"
            )
        )
    }

    /**
     * This follows the same pattern as question1, but here the first of the four answers is the
     * one flagged true.
     */
    private val question2 get() = Question().apply {
        this.id = 2
        this.text = "В какой срок расследуются несчастные случаи, о которых не было своевременно сообщено работодателю (его представителю) или в результате которых нетрудоспособность наступила не сразу?"
        this.image = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                true,
                "В течение месяца со дня поступления заявления пострадавшего или его доверенных лиц"
            ),
            Answer(
                false,
                "В течение 45 дней со дня поступления заявления пострадавшего или его доверенных лиц"
            ),
            Answer(
                false,
                "В течение 2 месяцев со дня поступления заявления пострадавшего или его доверенных лиц"
            ),
            Answer(
                false,
                "В течение 3 месяцев со дня поступления заявления пострадавшего или его доверенных лиц"
            )
        )
    }

    /**
     * There are four answers, with the third flagged true.
     */
    private val question3 get() = Question().apply {
        this.id = 3
        this.text = "Какие действия работодателя при организации расследования профессионального заболевания и после получения акта о случае профессионального заболевания соответствуют Положению о расследовании и учете профессиональных заболеваний?"
        this.image = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "Работодатель в течение 20 дней с даты получения извещения об установлении заключительного диагноза профессионального заболевания образует комиссию по расследованию профессионального заболевания"
            ),
            Answer(
                false,
                "В течении 45 календарных дней после завершения расследования работодатель обязан на основании акта о случае профессионального заболевания издать приказ о конкретных мерах по предупреждению профессиональных заболеваний"
            ),
            Answer(
                true,
                "Об исполнении решений комиссии работодатель письменно сообщает в центр государственного санитарно-эпидемиологического надзора"
            ),
            Answer(
                false,
                "Работодатель организует хранение акта о случае профессионального заболевания вместе с материалами расследования в течение 15 лет"
            )
        )
    }

    /**
     * Unlike the other questions, this one has five answers, the last being a catch-all option,
     * and the true flag sits on the fourth entry. Code reading answers must not assume a fixed
     * count of four.
     */
    private val question4 get() = Question().apply {
        this.id = 4
        this.text = "Что из перечисленного входит в типовой перечень ежегодно реализуемых работодателем мероприятий по улучшению условий и охраны труда и снижению уровней профессионального риска?"
        this.image = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "Только внедрение систем индивидуального контроля уровней опасных и вредных производственных факторов на рабочих местах"
            ),
            Answer(
                false,
                "Только внедрение систем (устройств) ручного управления и его регулирования"
            ),
            Answer(
                false,
                "Только аудит систем управления охраной труда"
            ),
            Answer(
                true,
                "Только организация и проведение физкультурных и спортивных мероприятий, в том числе мероприятий по внедрению Всероссийского физкультурно-спортивного комплекса Готов к труду и обороне\" (ГТО), включая оплату труда методистов и тренеров, привлекаемых к выполнению указанных мероприятий\""
            ),
            Answer(
                false,
                "Все перечисленное"
            )
        )
    }

    /**
     * This is the only question in the ticket with two entries flagged true, the second and the
     * fourth, which matches its text asking for two options. Code that scores answers must allow
     * more than one true flag per question.
     */
    private val question5 get() = Question().apply {
        this.id = 5
        this.text = "Какие из перечисленных документов относятся к нормативным правовым актам, содержащим государственные нормативные требования охраны труда? Выберите два правильных варианта ответа."
        this.image = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "Производственные инструкции"
            ),
            Answer(
                true,
                "Государственные санитарно-эпидемиологические правила и нормативы"
            ),
            Answer(
                false,
                "Стандарты медицинской помощи и профессиональные стандарты"
            ),
            Answer(
                true,
                "Стандарты безопасности труда"
            )
        )
    }

    /**
     * There are four answers, and only the last one is flagged true.
     */
    private val question6 get() = Question().apply {
        this.id = 6
        this.text = "В каком случае работник имеет право выполнять работу по совместительству в другой организации в свободное от основной работы время?"
        this.image = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "Если работа выполняется не более трех месяцев в году"
            ),
            Answer(
                false,
                "Если работа выполняется с согласия руководителя основного места работы"
            ),
            Answer(
                false,
                "Ни в каком случае"
            ),
            Answer(
                true,
                "В любом случае"
            )
        )
    }

    /**
     * There are four answers, with the third flagged true.
     */
    private val question7 get() = Question().apply {
        this.id = 7
        this.text = "Как часто с учетом риск-ориентированного подхода государственные инспекторы труда имеют право проводить в организации, деятельность которой отнесена к категории среднего риска, плановые проверки в сфере труда?"
        this.image = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "Не реже 1 раза в год"
            ),
            Answer(
                false,
                "Не чаще 1 раза в 3 года"
            ),
            Answer(
                true,
                "Не чаще 1 раза в 5 лет"
            ),
            Answer(
                false,
                "Периодичность проведения проверок зависит от вида деятельности организации, но не реже одного раза в 2 года"
            )
        )
    }

    /**
     * There are four answers, with the third flagged true.
     */
    private val question8 get() = Question().apply {
        this.id = 8
        this.text = "Для чего создаются комиссии по трудовым спорам?"
        this.image = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "Для рассмотрения любых разногласий между работодателем и работником"
            ),
            Answer(
                false,
                "Для подготовки материалов по индивидуальному трудовому спору к передаче на рассмотрение в суд"
            ),
            Answer(
                true,
                "Для рассмотрения индивидуальных трудовых споров"
            ),
            Answer(
                false,
                "Для обжалования судебного решения, принятого по индивидуальным трудовым спорам"
            )
        )
    }

    /**
     * There are four answers, and only the last one is flagged true.
     */
    private val question9 get() = Question().apply {
        this.id = 9
        this.text = "В каком случае привлечение работодателем работника к сверхурочной работе допускается только с его письменного согласия?"
        this.image = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                false,
                "В случае производства работ необходимых для предотвращения катастрофы, производственной аварии либо устранения последствий катастрофы, производственной аварии или стихийного бедствия"
            ),
            Answer(
                false,
                "В случае производства общественно необходимых работ по устранению непредвиденных обстоятельств, нарушающих нормальное функционирование централизованных систем горячего водоснабжения, холодного водоснабжения и (или) водоотведения, систем газоснабжения, теплоснабжения, освещения, транспорта, связи"
            ),
            Answer(
                false,
                "В случае производства работ, необходимость которых обусловлена введением чрезвычайного или военного положения, а также неотложных работ в условиях чрезвычайных обстоятельств (пожары, наводнения, голод, землетрясения, эпидемии или эпизоотии) и в иных случаях, ставящих под угрозу жизнь или нормальные жизненные условия населения"
            ),
            Answer(
                true,
                "В случае производства временных работ по ремонту и восстановлению механизмов или сооружений в тех случаях, когда их неисправность может стать причиной прекращения работы для значительного числа работников"
            )
        )
    }

    /**
     * This is the last branch reached from getQuestion, and its id 10 is the upper end of
     * questionIds.
     */
    private val question10 get() = Question().apply {
        this.id = 10
        this.text = "Кто определяет перечень должностей производственного персонала, требующих отнесения к группе I по электробезопасности?"
        this.image = ""
        this.note = ""
        // The first of the four answers is flagged true.
        this.answers = listOf(
            Answer(
                true,
                "Руководитель организации (обособленного подразделения)"
            ),
            Answer(
                false,
                "Территориальный орган Ростехнадзора"
            ),
            Answer(
                false,
                "Государственный инспектор труда"
            ),
            Answer(
                false,
                "Комитет (комиссия) по охране труда организации"
            )
        )
    }

    companion object
}
