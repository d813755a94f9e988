/*
 * Supplies one fixed quiz ticket of twenty multiple-choice questions, built entirely from literal
 * Russian strings in code. A caller reads questionIds to learn the valid numbers (1 through 20)
 * and passes each one to getQuestion, which dispatches through a when to a private builder for
 * that question. Each builder constructs a Question, fills its id, text, image, explanation and
 * answers inside apply, and returns it. No state is shared between calls and nothing is cached.
 * Every question has exactly one answer flagged isCorrect, but the number of answers varies from
 * two to four.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members id, title, questionIds and getQuestion and holds no mutable state,
 * so one instance can be queried any number of times in any order.
 */
class TicketG_Step_1x31 : Ticket() {
    /**
     * The range is inclusive at both ends, so it holds 20 numbers, matching the 20 branches in
     * getQuestion. Adding a question means widening this range and adding a branch and a builder
     * together; otherwise a listed number would reach the else branch and throw.
     */
    private val questionIdRange = IntRange(1, 20)

    /**
     * Ticket number; it is separate from the per-question id values 1 to 20 that the builders
     * below assign.
     */
    override val id = 31

    /**
     * The number in this title is a literal, not derived from id, so the two have to be kept in
     * step by hand.
     */
    override val title = "Билет 31"

    /**
     * The getter hands back the stored range on every read instead of building a new IntRange per
     * access.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Here id is the parameter, which shadows the ticket's own id property, so the when tests the
     * requested question number, not 31. Example: getQuestion(5) runs getQuestion5 and returns a
     * question with three answers, the second of them correct. getQuestion(0) or getQuestion(21)
     * reaches the else branch, where error throws IllegalStateException with the message "0" or
     * "21".
     */
    override fun getQuestion(id: Int): Question {
        // Every branch calls a builder that constructs a new Question, so two calls with the same
        // number return distinct objects with the same field values, and changing one does not
        // affect the next call. Nothing here checks the number against questionIds, so that range
        // and these branches must agree.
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
            11 -> getQuestion11()
            12 -> getQuestion12()
            13 -> getQuestion13()
            14 -> getQuestion14()
            15 -> getQuestion15()
            16 -> getQuestion16()
            17 -> getQuestion17()
            18 -> getQuestion18()
            19 -> getQuestion19()
            20 -> getQuestion20()
            else -> error(id.toString())
        }
    }

    /**
     * All twenty builders follow this pattern: Question() is constructed, then apply runs the
     * block with the new question as receiver and returns that question. Question 1 has four
     * answers, and the last one is flagged correct.
     */
    private fun getQuestion1(): Question = Question().apply {
        // Inside apply, this is the Question, not the ticket. The assignment therefore sets the
        // question's id to 1 and leaves the ticket's id of 31 untouched. The value matches the
        // when branch that calls this builder.
        this.id = 1
        this.text = "Что представляет собой система TT для электроустановок напряжением до 1 кВ?"
        this.image = ""
        this.explanation = ""
        // listOf keeps the written order, so answer positions are the same on every call. In this
        // list the fourth of four answers carries the true flag.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении",
            ),
            Answer(
                isCorrect = false,
                text = "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении",
            ),
            Answer(
                isCorrect = false,
                text = "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через приборы или устройства, имеющие большое сопротивление, а открытые проводящие части электроустановки заземлены",
            ),
            Answer(
                isCorrect = true,
                text = "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки заземлены при помощи заземляющего устройства, электрически независимого от глухозаземленной нейтрали источника",
            ),
        )
    }

    /**
     * Question 2 has four answers, and the first is flagged correct.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        this.text = "Чем должны перекрываться кабельные каналы и двойные полы в распределительных устройствах и помещениях?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Съемными несгораемыми плитами",
            ),
            Answer(
                isCorrect = false,
                text = "Рифленой сталью",
            ),
            Answer(
                isCorrect = false,
                text = "Деревянными щитами с паркетом, защищенными снизу асбестом и по асбесту жестью",
            ),
            Answer(
                isCorrect = false,
                text = "Пластиковыми перекрытиями",
            ),
        )
    }

    /**
     * Question 3 lists four durations in ascending hours (24, 36, 48, 72), and the last one, 72,
     * is flagged correct.
     */
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        this.text = "В течение какого времени проводится комплексное опробование оборудования электростанций и котельных при условии нормальной и непрерывной работы основного оборудования на основном топливе с номинальной нагрузкой и проектными параметрами пара (для газотурбинных установок (ГТУ) - газа) для тепловой электростанции, и при постоянной или поочередной работе всего вспомогательного оборудования, входящего в пусковой комплекс?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В течение 24 часов",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 36 часов",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 48 часов",
            ),
            Answer(
                isCorrect = true,
                text = "В течение 72 часов",
            ),
        )
    }

    /**
     * Question 4 also lists four ascending hour values (6, 12, 20, 24), again with the last one
     * flagged correct.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        this.text = "В течение какого времени проводятся приемо-сдаточные испытания под нагрузкой тепловых сетей, прошедших капитальный и средний ремонт?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В течение 6 часов",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 12 часов",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 20 часов",
            ),
            Answer(
                isCorrect = true,
                text = "В течение 24 часов",
            ),
        )
    }

    /**
     * Question 5 has only three answers, with the second flagged correct, so the answer count in
     * this ticket is not always four.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        // This text holds the literal HTML entity &nbsp; where the other questions use a plain
        // space. The string is stored exactly as written.
        this.text = "Каким методом разрешается&nbsp;выполнение обследования состояния теплоизоляции, кирпичной и монолитной футеровки дымовых труб при невозможности отключения котлов?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ультразвуковым",
            ),
            Answer(
                isCorrect = true,
                text = "Тепловизионным",
            ),
            Answer(
                isCorrect = false,
                text = "При невозможности отключения котлов проведение обследования запрещено",
            ),
        )
    }

    /**
     * Question 6 has four answers, the last one flagged correct. The first three give hour ranges,
     * while the correct one gives a single upper bound of 2 hours.
     */
    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        this.text = "В течение какого времени допускается работа генераторов (компенсаторов) для отыскания места замыкания, перевода нагрузки при появлении замыкания на землю в цепях генераторного напряжения блочных генераторов (компенсаторов), имеющих электрическую связь с сетью собственных нужд или потребителей и включенных на сборные шины генераторов (компенсаторов), когда емкостный ток замыкания не превышает 5 А и защиты действуют на сигнал или нечувствительны?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В течение 5 - 6 часов, по решению руководителя организации",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 4 - 5 часов, по решению технического руководителя организации",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 3 - 4 часов, по решению технического руководителя организации",
            ),
            Answer(
                isCorrect = true,
                text = "Не более 2 часов",
            ),
        )
    }

    /**
     * Question 7 lists four resistance values in kΩ (20, 10, 5, 6) in unsorted order, and the
     * first, 20, is flagged correct.
     */
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        this.text = "При достижении какого значения сопротивления изоляции аккумуляторной батареи должно срабатывать на сигнал устройство контроля изоляции на шинах постоянного оперативного тока в сети 220 В?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "20 кОм",
            ),
            Answer(
                isCorrect = false,
                text = "10 кОм",
            ),
            Answer(
                isCorrect = false,
                text = "5 кОм",
            ),
            Answer(
                isCorrect = false,
                text = "6 кОм",
            ),
        )
    }

    /**
     * Question 8 lists four intervals in years (15, 20, 14, 12), and the last, 12, is flagged
     * correct.
     */
    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        this.text = "С какой периодичностью должны производиться измерения сопротивления заземляющего устройства с выборочной проверкой со вскрытием грунта для оценки коррозионного состояния элементов заземлителя, находящихся в земле?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Один раз в 15 лет в засушливых регионах",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 20 лет в засушливых регионах",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 14 лет в засушливых регионах",
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в 12 лет",
            ),
        )
    }

    /**
     * Question 9 has four answers, and the first is flagged correct.
     */
    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        this.text = "С какой периодичностью должно подвергаться сокращенному анализу огнестойкое масло?"
        this.image = ""
        this.explanation = ""
        // The final Answer has no trailing comma and is followed by a blank line. Neither affects
        // the list, which still holds four entries.
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в год",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 2 года",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 3 года",
            ),
            Answer(
                isCorrect = false,
                text = "Один раз в 6 лет",
            )

        )
    }

    /**
     * Question 10 gives four time bounds in seconds, and the last one, at most 5 seconds, is
     * flagged correct.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        this.text = "Какое должно быть время полного цикла обработки информации от поступления параметра в ОИК до архивирования и предоставления информации локальным пользователям?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В пределах 7 - 8 секунд",
            ),
            Answer(
                isCorrect = false,
                text = "В пределах 8 - 9 секунд",
            ),
            Answer(
                isCorrect = false,
                text = "В пределах 6 - 7 секунд",
            ),
            Answer(
                isCorrect = true,
                text = "Не более 5 секунд",
            )
        )
    }

    /**
     * Question 11 has three answers, with the middle one flagged correct. The two unflagged
     * answers differ only in whether the sequence starts from the largest or the smallest rated
     * power.
     */
    private fun getQuestion11(): Question = Question().apply {
        this.id = 11
        this.text = "Каким образом должна проводится проверка (испытания) устройств релейной защиты и автоматики, аппаратура которых расположена на двух и более объектах?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Последовательно на объектах расположения апаратуры, начиная с объекта наибольшей номинальной мощности",
            ),
            Answer(
                isCorrect = true,
                text = "Одновременно на всех объектах расположения аппаратуры",
            ),
            Answer(
                isCorrect = false,
                text = "Последовательно на объектах расположения апаратуры, начиная с объекта наименьшей номинальной мощности",
            ),
        )
    }

    /**
     * Question 12 has three answers, and the first is flagged correct. The first two answers
     * differ only in the group numeral: IV in the flagged one, III in the other.
     */
    private fun getQuestion12(): Question = Question().apply {
        this.id = 12
        this.text = "При каком условии работники, не обслуживающие электроустановки, могут быть допущены в РУ выше 1000 В?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу IV, либо работника, имеющего право единоличного осмотра",
            ),
            Answer(
                isCorrect = false,
                text = "В сопровождении оперативного персонала, обслуживающего данную электроустановку, имеющего группу III, либо работника, имеющего право единоличного осмотра",
            ),
            Answer(
                isCorrect = false,
                text = "В сопровождении опытного работника из числа ремонтного персонала, имеющего группу по электробезопасности не ниже V",
            ),
        )
    }

    /**
     * Question 13 has four answers, with the third flagged correct. The second, third and fourth
     * share one stem and differ only in which extra conditions follow it.
     */
    private fun getQuestion13(): Question = Question().apply {
        this.id = 13
        this.text = "В каких случаях оперативный персонал, находящийся на дежурстве можно привлекать к работе в бригаде по наряду?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ни в каких случаях",
            ),
            Answer(
                isCorrect = false,
                text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала и оформлением в наряде",
            ),
            Answer(
                isCorrect = true,
                text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала, с записью в оперативном журнале и оформлением в наряде",
            ),
            Answer(
                isCorrect = false,
                text = "Можно, по разрешению работника из числа вышестоящего оперативного персонала",
            ),
        )
    }

    /**
     * Question 14 has four answers, and the second is flagged correct.
     */
    private fun getQuestion14(): Question = Question().apply {
        this.id = 14
        this.text = "Каковы условия применения электроинструмента класса II в особо опасных помещениях?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Без применения электрозащитных средств при подключении через устройство защитного отключения",
            ),
            Answer(
                isCorrect = true,
                text = "Без применения электрозащитных средств",
            ),
            Answer(
                isCorrect = false,
                text = "С применением хотя бы одного электрозащитного средства",
            ),
            Answer(
                isCorrect = false,
                text = "Не допускается применять",
            ),
        )
    }

    /**
     * Question 15 has four answers, and the first is flagged correct.
     */
    private fun getQuestion15(): Question = Question().apply {
        this.id = 15
        this.text = "За что несут персональную ответственность работники, непосредственно обслуживающие электроустановки?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке",
            ),
            Answer(
                isCorrect = false,
                text = "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок",
            ),
            Answer(
                isCorrect = false,
                text = "За нарушения в эксплуатации электротехнологического оборудования",
            ),
            Answer(
                isCorrect = false,
                text = "За нарушения в работе, вызванные низким качеством ремонта",
            ),
        )
    }

    /**
     * Question 16 has three answers, with the last flagged correct. All three begin with the same
     * first-year clause and differ in what follows it.
     */
    private fun getQuestion16(): Question = Question().apply {
        this.id = 16
        this.text = "С какой периодичностью в распределительных электрических сетях напряжением до 20 кВ включительно производят измерения нагрузок и напряжений трансформаторов?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В первый год эксплуатации - в период максимальных нагрузок, в дальнейшем - по необходимости",
            ),
            Answer(
                isCorrect = false,
                text = "В первый год эксплуатации - в период максимальных нагрузок, во второй год - в период минимальных нагрузок, в дальнейшем - по необходимости",
            ),
            Answer(
                isCorrect = true,
                text = "В первый год эксплуатации не менее 2 раз - в период максимальных и минимальных нагрузок, в дальнейшем - по необходимости",
            ),
        )
    }

    /**
     * Question 17 has four answers, and the second is flagged correct.
     */
    private fun getQuestion17(): Question = Question().apply {
        this.id = 17
        this.text = "Кто должен осуществлять замену расчетных электрических счетчиков?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Энергоснабжающая организация",
            ),
            Answer(
                isCorrect = true,
                text = "Собственник приборов учета по согласованию с энергоснабжающей организацией",
            ),
            Answer(
                isCorrect = false,
                text = "Органы энергонадзора",
            ),
            Answer(
                isCorrect = false,
                text = "Органы стандартизации и метрологии, которые находятся по месту регистрации собственника приборов учета электрической энергии",
            ),
        )
    }

    /**
     * Question 18 has only two answers, the smallest list in this ticket. The first is flagged
     * correct, and the second repeats the same sentence in negative form.
     */
    private fun getQuestion18(): Question = Question().apply {
        this.id = 18
        this.text = "Что разрешается делать оперативному персоналу при возникновении (угрозе возникновения) повреждения ЛЭП, оборудования, а также при возникновении несчастного случая и иных обстоятельств, создающих угрозу жизни людей?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Разрешается самостоятельно выполнять переключения в электроустановках без получения команды (разрешения, подтверждения) диспетчерского или оперативного персонала ЦУС, НСО, но с последующим незамедлительным уведомлением его обо всех выполненных операциях",
            ),
            Answer(
                isCorrect = false,
                text = "Не разрешается самостоятельно выполнять переключения в электроустановках без получения команды (разрешения, подтверждения) диспетчерского или оперативного персонала ЦУС, НСО",
            ),
        )
    }

    /**
     * Question 19 has three answers, with the last flagged correct. That answer refers to the two
     * answers above it, so editing or removing them changes its meaning.
     */
    private fun getQuestion19(): Question = Question().apply {
        this.id = 19
        this.text = "С какими документами должен быть ознакомлен перед допуском к самостоятельной работе персонал, имевший длительный перерыв в работе, независимо от проводимых форм подготовки?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "С новыми приказами, техническими распоряжениями и другими материалами по данной должности",
            ),
            Answer(
                isCorrect = false,
                text = "С вновь введенными в действие нормативно-техническими документами",
            ),
            Answer(
                isCorrect = true,
                text = "Со всеми перечисленным",
            ),
        )
    }

    /**
     * Question 20 has four answers, with the last flagged correct. Three of the four are frequency
     * bounds: monthly, yearly and quarterly.
     */
    private fun getQuestion20(): Question = Question().apply {
        this.id = 20
        this.text = "С какой периодичностью производится проверка работоспособности систем оповещения людей о пожаре?"
        this.image = ""
        this.explanation = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в месяц",
            ),
            Answer(
                isCorrect = false,
                text = "Это должны делать ответственные за пожарную безопасность в организации каждые 6 месяцев",
            ),
            Answer(
                isCorrect = false,
                text = "Не реже 1 раза в год",
            ),
            Answer(
                isCorrect = true,
                text = "Не реже 1 раза в квартал",
            )
        )
    }

    companion object
}
