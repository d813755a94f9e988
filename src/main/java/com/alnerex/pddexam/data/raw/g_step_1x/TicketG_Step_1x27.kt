/*
 * Supplies the twenty questions of ticket 27, each built fresh on request. A caller reads
 * questionIds to learn the valid numbers, then passes one to getQuestion, which hands off to the
 * private builder for that number. Each builder creates a new Question and fills in its id,
 * Russian text, image, explanation and an answer list. In every list exactly one Answer has the
 * flag true. Nothing is cached or shared between calls, so calls can come in any order, and a
 * caller that edits a returned Question does not change what later calls return.
 */
package com.alnerex.pddexam.data.raw.g_step_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket is the base type. This subclass only overrides its identity properties and the question
 * lookup, and it keeps no mutable state of its own.
 */
class TicketG_Step_1x27 : Ticket() {

    /**
     * Identifies the ticket as a whole. The question ids set in the builders below start again at
     * 1 and are not derived from this value.
     */
    override val id: Int = 27

    /**
     * Display title in Russian. Its number is typed into the string by hand and is not computed
     * from id, so a change to one does not update the other.
     */
    override val title: String = "Билет 27"

    /**
     * Must match the numbers handled by getQuestion. Any number in 1..20 reaches a builder, while
     * a number outside this range falls to the else branch and throws.
     */
    override val questionIds: IntRange = 1..20

    /**
     * Maps a question number to its builder with a when expression. For example, getQuestion(7)
     * calls getQuestion7 and returns a new Question whose id is 7. getQuestion(21) or
     * getQuestion(0) reaches else, where error(number) throws IllegalStateException with the
     * message "21" or "0". Two calls with the same number return two distinct instances with the
     * same content.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> error(number)
    }

    /**
     * Builds question 1. Like every builder here, it uses Question().apply, so the assignments run
     * on the new instance and that same instance is returned. The builder is private and is
     * reached only through getQuestion.
     */
    private fun getQuestion1() = Question().apply {
        // The explicit this means the Question being built. The ticket's own id of 27 is also in
        // scope inside this lambda, and the qualifier keeps the two apart. Question ids run from 1
        // to 20 within the ticket.
        this.id = 1

        // Long texts are split into literals joined with +. The space at the end of each piece is
        // the only thing that separates the words once they are joined, so keep it when editing.
        text = "Что представляет собой система TN-C для " +
                "электроустановок напряжением до 1 кВ?"

        image = ""

        // Answers stay in the order written, and here the first one carries the true flag. The
        // flagged entry sits at different positions from question to question, so reordering a
        // list moves it.
        answers = mutableListOf(
                Answer(true,
                        "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном " +
                                "проводнике на всем ее протяжении"),
                Answer(false,
                        "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие " +
                                "части электроустановки присоединены к глухозаземленной нейтрали источника посредством " +
                                "нулевых защитных проводников"),
                Answer(false,
                        "Система, в которой нейтраль источника питания изолирована от земли, либо заземлена через " +
                                "приборы или устройства, имеющие большое сопротивление, а открытые проводящие части " +
                                "электроустановки заземлены"),
                Answer(false,
                        "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее " +
                                "протяжении")
        )

        explanation = ""
    }

    /**
     * Three answers giving distances in metres, written with a decimal comma. The third, 0,6 м,
     * carries the true flag.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2

        text = "Каким должно быть минимальное расстояние в свету от кабеля, " +
                "проложенного непосредственно в земле, до фундаментов зданий и сооружений?"

        image = ""

        answers = mutableListOf(
                Answer(false,
                        "0,4 м"
                ),
                Answer(false,
                        "0,5 м"
                ),
                Answer(true,
                        "0,6 м"
                )
        )

        explanation = ""
    }

    /**
     * Four answers. The first three each begin with Только ("only"), and the fourth, which is
     * flagged, covers all required tests including the combined trial run.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3

        text = "Какие обязательные испытания должны быть проведены " +
                "перед приемкой в эксплуатацию энергообъекта (пускового комплекса)?"

        image = ""

        answers = mutableListOf(
                Answer(false,
                        "Только индивидуальные испытания оборудования"
                ),
                Answer(false,
                        "Только функциональные испытания отдельных систем"
                ),
                Answer(false,
                        "Только пробный пуск основного и вспомогательного оборудования"
                ),
                Answer(true,
                        "Все обязательные испытания, включая комплексное опробование оборудования"
                )
        )

        explanation = ""
    }

    /**
     * Three answers, each naming a pair of rule sets. The second is flagged.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4

        text = "На основании каких документов определяется перечень и объем работ по техническому " +
                "обслуживанию и капитальному ремонту оборудования?"

        image = ""

        answers = mutableListOf(
                Answer(false,
                        "Правил технической эксплуатации станций и сетей Российской Федерации и Правил приемки " +
                                "в эксплуатацию энергообъектов электростанций, электрических и тепловых сетей после " +
                                "технического перевооружения"
                ),
                Answer(true,
                        "Правил организации технического обслуживания и ремонта оборудования, зданий и сооружений " +
                                "электростанций и сетей и технико-экономических нормативах планово-предупредительного " +
                                "ремонта энергоблоков"
                ),
                Answer(false,
                        "Правил технической эксплуатации электроустановок потребителей и Порядка организации работ " +
                                "по выдаче разрешений на допуск в эксплуатацию энергоустановок"
                )
        )

        explanation = ""
    }

    /**
     * Asks how often settlement is observed once it has stabilised at 1 mm a year or less. The
     * first answer, not less often than once in 5 years, is the flagged one. The other three give
     * fixed longer intervals.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5

        text = "С какой периодичностью должны быть организованы наблюдения за осадками фундаментов зданий, " +
                "сооружений и оборудования (фундаменты турбоагрегатов, котлов, питательных насосов и молотковых " +
                "мельниц) после стабилизации осадок (1 мм в год и менее) на электростанциях?"

        image = ""

        answers = mutableListOf(
                Answer(true,
                        "Не реже 1 раза в 5 лет"
                ),
                Answer(false,
                        "1 раз в 6 лет"
                ),
                Answer(false,
                        "1 раз в 7 лет"
                ),
                Answer(false,
                        "1 раз в 10 лет"
                )
        )

        explanation = ""
    }

    /**
     * Hydrogen leakage question for a generator. The fourth answer, not more than 5 % a day, is
     * flagged. The % sign and the spaces around it are part of the stored text.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6

        text = "Какая может быть допустимая утечка водорода " +
                "(от общего количества газа при рабочем давлении) в генераторе?"

        image = ""

        answers = mutableListOf(
                Answer(false,
                        "15 % общего количества газа при рабочем давлении"
                ),
                Answer(false,
                        "10 % общего количества газа при рабочем давлении"
                ),
                Answer(false,
                        "В пределах 5,5 - 6 % в сутки"
                ),
                Answer(true,
                        "Не более 5 % в сутки"
                )
        )

        explanation = ""
    }

    /**
     * Four durations that mix days and hours. The first, 30 days, carries the true flag.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7

        text = "Сколько ориентировочно составляет продолжительность " +
                "уравнительного заряда батарей типа СН при напряжении 2,25 В?"

        image = ""

        answers = mutableListOf(
                Answer(true,
                        "30 суток"
                ),
                Answer(false,
                        "15 суток"
                ),
                Answer(false,
                        "5 суток"
                ),
                Answer(false,
                        "6 часов"
                )
        )

        explanation = ""
    }

    /**
     * Three answers about the free cores of control cable terminations. The second, which requires
     * them to be insulated, is flagged.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8

        text = "Какие требования установлены " +
                "к монтажу концевых заделок контрольных кабелей?"

        image = ""

        answers = mutableListOf(
                Answer(false,
                        "Концы свободных жил контрольных кабелей должны быть тщательно обезжирены"
                ),
                Answer(true,
                        "Концы свободных жил контрольных кабелей должны быть изолированы"
                ),
                Answer(false,
                        "Концы свободных жил контрольных кабелей должны быть уложены в пучки без перекрещиваний"
                )
        )

        explanation = ""
    }

    /**
     * Asks how often circulating lubrication oil is checked by eye. The first answer, at least
     * once a month, is flagged.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9

        // The question text is joined from four literals, and each one relies on its trailing
        // space.
        text = "С какой периодичностью должно подвергаться визуальному контролю " +
                "на содержание механических примесей, шлама и воды масло, " +
                "принудительно циркулирующее в системах смазки вспомогательного оборудования " +
                "на электростанциях и в организациях, эксплуатирующих электрические сети?"

        image = ""

        answers = mutableListOf(
                Answer(true,
                        "Не реже 1 раза в месяц"
                ),
                Answer(false,
                        "Один раз в 2 месяца"
                ),
                Answer(false,
                        "Один раз в 3 месяца"
                ),
                Answer(false,
                        "Один раз в 6 месяцев"
                )
        )

        explanation = ""
    }

    /**
     * Asks when standard switching programmes and forms must be corrected.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10

        text = "В каком из перечисленных случаев должны корректироваться типовые программы " +
                "и бланки переключений?"

        image = ""

        // The first three entries each begin with "only" and name one kind of change. The fourth,
        // which is flagged, refers back to the cases listed above it. Its wording therefore reads
        // correctly only while it stays after them.
        answers = mutableListOf(
                Answer(false,
                        "Только при изменениях в главной схеме электрических соединений " +
                                "электроустановок, связанных с вводом нового оборудования"
                ),
                Answer(false,
                        "Только при изменениях в главной схеме электрических соединений " +
                                "электроустановок, связанных с заменой или частичным демонтажем " +
                                "устаревшего оборудования"
                ),
                Answer(false,
                        "Только при изменениях в главной схеме электрических соединений " +
                                "электроустановок, связанных с  реконструкцией распределительных устройств"
                ),
                Answer(true,
                        "В любом из перечисленных случаев, а также при включении новых " +
                                "или изменениях в установленных устройствах РЗА"
                )
        )

        explanation = ""
    }

    /**
     * Asks how automatic or manual control of heat networks is carried out.
     */
    private fun getQuestion11() = Question().apply {
        this.id = 11

        text = "Каким образом должно происходить автоматическое или ручное " +
                "регулирование в тепловых сетях?"

        image = ""

        // The flagged last entry means "all of the above". Like question 10, it depends on coming
        // after the three methods it refers to.
        answers = mutableListOf(
                Answer(false,
                        "Путем воздействия на работу источников и потребителей тепла"
                ),
                Answer(false,
                        "Путем воздействия на гидравлический режим тепловых сетей, в том числе " +
                                "изменением перетоков и режимов работы насосных станций и теплоприемников"
                ),
                Answer(false,
                        "Путем воздействия на режим подпитки путем поддержания постоянной " +
                                "готовности водоподготовительных установок теплоисточников к покрытию " +
                                "изменяющихся расходов подпиточной воды"
                ),
                Answer(true,
                        "Всеми вышеперечисленными способами"
                )
        )

        explanation = ""
    }

    /**
     * Three answers on electrical safety groups. The first, group III, is flagged. The third
     * overlaps with it by naming II or III.
     */
    private fun getQuestion12() = Question().apply {
        this.id = 12

        text = "Какую группу по электробезопасности должны иметь работники из числа " +
                "оперативного персонала, единолично обслуживающие электроустановки " +
                "напряжением до 1000 В?"

        image = ""

        answers = mutableListOf(
                Answer(true,
                        "Группу III"
                ),
                Answer(false,
                        "Группу IV"
                ),
                Answer(false,
                        "Группу II или III"
                )
        )

        explanation = ""
    }

    /**
     * The question is phrased in the negative: it asks which function is not the observer's duty.
     * So the flagged first answer is the one option outside those duties, and the other three
     * describe duties.
     */
    private fun getQuestion13() = Question().apply {
        this.id = 13

        text = "Какие из перечисленных функций не входят в обязанности наблюдающего?"

        image = ""

        // Four answers, each beginning with Отвечает ("is responsible for"). Only the first has
        // the true flag.
        answers = mutableListOf(
                Answer(true,
                        "Отвечает за качественный и количественный состав бригады"
                ),
                Answer(false,
                        "Отвечает за четкость и полноту целевого инструктажа членов бригады"
                ),
                Answer(false,
                        "Отвечает за наличие и сохранность установленных на рабочем месте заземлений, " +
                                "ограждений, плакатов и знаков безопасности, запирающих устройств приводов"
                ),
                Answer(false,
                        "Отвечает за безопасность членов бригады в отношении поражения электрическим " +
                                "током электроустановки"
                )
        )

        explanation = ""
    }

    /**
     * Asks who may maintain batteries and chargers. The four answers differ only in the safety
     * group and in whether special training is required. The third, trained staff with group III,
     * is flagged.
     */
    private fun getQuestion14() = Question().apply {
        this.id = 14

        text = "Кто имеет право проводить обслуживание аккумуляторных батарей и зарядных устройств?"

        image = ""

        answers = mutableListOf(
                Answer(false,
                        "Специально обученный персонал, имеющий II группу по электробезопасности"
                ),
                Answer(false,
                        "Любой работник из числа электротехнического персонала, имеющий III группу по электробезопасности"
                ),
                Answer(true,
                        "Специально обученный персонал, имеющий III группу по электробезопасности"
                ),
                Answer(false,
                        "Специально обученный персонал, имеющий IV группу по электробезопасности"
                )
        )

        explanation = ""
    }

    /**
     * Review interval for instructions and schemes. The third answer, not less often than once in
     * three years, is flagged.
     */
    private fun getQuestion15() = Question().apply {
        this.id = 15

        text = "Какую периодичность пересмотра инструкций и схем обязан обеспечить ответственный " +
                "за электрохозяйство?"

        image = ""

        answers = mutableListOf(
                Answer(false,
                        "Не реже одного раза в год"
                ),
                Answer(false,
                        "Не реже одного раза в два года"
                ),
                Answer(true,
                        "Не реже одного раза в три года"
                ),
                Answer(false,
                        "Не реже одного раза в пять лет"
                )
        )

        explanation = ""
    }

    /**
     * Asks how often electrical schemes are checked against actual operation.
     */
    private fun getQuestion16() = Question().apply {
        this.id = 16

        text = "Как часто должна проводиться проверка электрических схем электроустановок на соответствие " +
                "фактическим эксплуатационным?"

        image = ""

        // Five answers, the most of any question in this ticket. The flagged two-year interval
        // comes fourth, after the three-year one, so the list is not sorted by period.
        answers = mutableListOf(
                Answer(false,
                        "Не реже одного раза в полгода с отметкой о проверке"
                ),
                Answer(false,
                        "Не реже одного раза в год с отметкой о проверке"
                ),
                Answer(false,
                        "Не реже одного раза в три года с отметкой о проверке"
                ),
                Answer(true,
                        "Не реже одного раза в два года с отметкой о проверке"
                ),
                Answer(false,
                        "Не реже одного раза в пять лет с отметкой о проверке"
                )
        )

        explanation = ""
    }

    /**
     * Asks when overvoltage protection of switchgear is checked. The second answer, every year
     * before the thunderstorm season, is flagged.
     */
    private fun getQuestion17() = Question().apply {
        this.id = 17

        text = "Когда проводится проверка состояния защиты от перенапряжений распределительных " +
                "устройств?"

        image = ""

        answers = mutableListOf(
                Answer(false,
                        "Ежегодно, в любое время"
                ),
                Answer(true,
                        "Ежегодно, перед началом грозового сезона"
                ),
                Answer(false,
                        "Ежегодно перед началом и по окончании грозового сезона"
                ),
                Answer(false,
                        "Два раза в год - весной и осенью"
                )
        )

        explanation = ""
    }

    /**
     * Asks what to do with ДЗТ while switching devices are operated in its current circuits.
     */
    private fun getQuestion18() = Question().apply {
        this.id = 18

        text = "Что необходимо сделать на время выполнения операций переключающими устройствами " +
                "в токовых цепях ДЗТ?"

        image = ""

        // Only two answers, the fewest of any question in this ticket. One says ДЗТ must be taken
        // out and is flagged; the other says that is not needed.
        answers = mutableListOf(
                Answer(true,
                        "ДЗТ необходимо вывести"
                ),
                Answer(false,
                        "Вывод ДЗТ не требуется"
                )
        )

        explanation = ""
    }

    /**
     * Deadline for a retest after a failed knowledge check. The first answer, no later than one
     * month, is flagged.
     */
    private fun getQuestion19() = Question().apply {
        this.id = 19

        text = "В какой срок лицо, получившее неудовлетворительную оценку " +
                "по результатам проверки знаний, должно пройти повторную проверку?"

        image = ""

        // The third entry is longer and is joined from two literals; it carries the false flag.
        answers = mutableListOf(
                Answer(true,
                        "Не позднее одного месяца"
                ),
                Answer(false,
                        "Не позднее двух недель"
                ),
                Answer(false,
                        "Вопрос о сроках повторной проверки и о возможности сохранения трудового договора " +
                                "с работником решается руководителем организации"
                )
        )

        explanation = ""
    }

    /**
     * Last builder, for question 20, the upper end of questionIds and the last branch of
     * getQuestion.
     */
    private fun getQuestion20() = Question().apply {
        this.id = 20

        // The &nbsp; is an HTML entity stored as literal text. It becomes a non-breaking space
        // only where the text is rendered as HTML.
        text = "Какие электроустановки и электрические приборы&nbsp;подлежат отключению " +
                "по окончании рабочего времени?"

        image = ""

        // The first three answers name lighting and fire systems. The flagged fourth names
        // installations and household appliances in rooms left without duty staff after working
        // hours.
        answers = mutableListOf(
                Answer(false,
                        "Дежурное освещение"
                ),
                Answer(false,
                        "Установки пожаротушения и противопожарного водоснабжения"
                ),
                Answer(false,
                        "Установки пожарной и охранно-пожарной сигнализации"
                ),
                Answer(true,
                        "Электроустановки и бытовые электроприборы в помещениях, в которых по окончании " +
                                "рабочего времени отсутствует дежурный персонал"
                )
        )

        explanation = ""
    }

    companion object {

    }

}
