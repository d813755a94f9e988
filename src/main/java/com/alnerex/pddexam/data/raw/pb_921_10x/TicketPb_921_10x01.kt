/*
 * Supplies one fixed ticket of 19 three-option questions by subclassing Ticket and overriding its
 * id, title, question-id range and lookup. A caller can walk questionIds (1 through 19) and pass
 * each id to getQuestion, which dispatches through a when to one private builder per id. Each
 * builder constructs a new Question, fills its fields inside apply and attaches a list of three
 * Answer objects, exactly one of them created with true. No state is shared between calls, so
 * questions can be requested in any order and repeatedly, each call producing a separate Question
 * instance.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Only questionIds is stored on the instance; id and title are computed getters, and all question
 * data is rebuilt each time a builder runs.
 */
class TicketPb_921_10x01: Ticket() {
    /**
     * A getter rather than a stored value, so every read returns the constant 1 without any
     * backing field.
     */
    override val id: Int
        get() = 1

    override val title: String
        get() = "Билет 1"

    /**
     * IntRange is inclusive at both ends, so this covers exactly the 19 ids handled by
     * getQuestion; adding a question means widening this range and adding a when branch together,
     * otherwise an id would be listed but throw on lookup, or be reachable but never listed.
     */
    override val questionIds = IntRange(1, 19)

    /**
     * Maps an id to its builder with no caching, so two calls with the same id return two distinct
     * objects; any id outside 1..19 falls to else, where Kotlin's error throws
     * IllegalStateException with the id as its message, e.g. getQuestion(0) or getQuestion(20)
     * throws rather than returning null.
     */
    override fun getQuestion(questionId: Int) =
        when (questionId) {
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
            else -> error(questionId)
        }

    /**
     * Every builder follows this shape: a fresh Question configured in apply, so the expression
     * yields the configured object itself; the id assigned inside must equal the when key that
     * calls the builder, as 1 does here.
     */
    private fun getQuestion1() =
        Question().apply {
            id = 1
            text = "Чем должен руководствоваться обслуживающий персонал при возникновении аварийной ситуации?"
            image = ""
            comment = ""
            // The true flag sits on the first entry here but moves in later questions, so the
            // flag, not the list position, identifies which entry is set.
            answers = listOf(
                Answer(true, "Планом мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах"),
                Answer(false, "Технологической инструкцией"),
                Answer(false, "Инструкцией по охране труда"),
            )
        }

    private fun getQuestion2() =
        Question().apply {
            id = 2
            text = "Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?"
            image = ""
            comment = ""
            // Here the true entry is the last of the three, unlike the first question.
            answers = listOf(
                Answer(false, "Должны быть выдержаны в помещении не менее суток"),
                Answer(false, "Должны быть выдержаны в помещении не менее одной смены"),
                Answer(true, "Должны быть очищены от мусора и просушены"),
            )
        }

    private fun getQuestion3() =
        Question().apply {
            id = 3
            text = "Какие требования установлены к уборке пыли во взрывопожароопасных помещениях?"
            image = ""
            comment = ""
            // The true entry is the middle one in this list.
            answers = listOf(
                Answer(false, "Должна производиться не реже одного раза в смену"),
                Answer(true, "Должна производиться в соответствии с инструкцией, предусматривающей безопасное проведение уборки"),
                Answer(false, "Должна производиться по утвержденному графику"),
            )
        }

    private fun getQuestion4() =
        Question().apply {
            id = 4
            text = "Как должна устраняться пробуксовка ленты конвейера?"
            image = ""
            comment = ""
            // Middle entry flagged true; the list keeps its declared order because listOf
            // preserves insertion order.
            answers = listOf(
                Answer(false, "Должна устраняться при помощи ручной регулировки"),
                Answer(true, "Должна устраняться соответствующей натяжкой ленты натяжными устройствами после очистки барабанов и ленты"),
                Answer(false, "Должна устраняться увеличением трения между тянущим барабаном и лентой с использованием специальных материалов"),
            )
        }

    private fun getQuestion5() =
        Question().apply {
            id = 5
            text = "Какие документы должны составляться на все вентиляционные системы?"
            image = ""
            comment = ""
            // The third entry carries the true flag.
            answers = listOf(
                Answer(false, "Акты проверки эффективности работы вентиляционной системы"),
                Answer(false, "Акты технического состояния вентиляционной системы"),
                Answer(true, "Соответствующие эксплуатационные документы (паспорта или формуляры)"),
            )
        }

    private fun getQuestion6() =
        Question().apply {
            id = 6
            text = "Какие требования установлены к выгрузке шихтовых материалов на рудном дворе?"
            image = ""
            comment = ""
            // The true flag returns to the first position, the second time a question starts with
            // it.
            answers = listOf(
                Answer(true, "Выгрузка должна быть механизирована"),
                Answer(false, "Выгрузка должна быть с помощью средств малой механизации"),
                Answer(false, "Выгрузка может быть организована с применением ручного труда"),
            )
        }

    private fun getQuestion7() =
        Question().apply {
            id = 7
            text = "Из каких материалов должны быть выполнены здания литейных дворов и поддоменников?"
            image = ""
            comment = ""
            // Third entry is the one created with true.
            answers = listOf(
                Answer(false, "Из плит полипропилена"),
                Answer(false, "Из обычных строительных материалов"),
                Answer(true, "Из огнестойких материалов"),
            )
        }

    private fun getQuestion8() =
        Question().apply {
            id = 8
            text = "Чем должны быть ограждены грануляционные бассейны?"
            image = ""
            comment = ""
            // Only the middle entry is true; the other two differ in material and height values.
            answers = listOf(
                Answer(false, "Сплошным ограждением высотой не менее 0,9 м"),
                Answer(true, "Перилами высотой не менее 1 м"),
                Answer(false, "Стальными сетчатыми ограждениями высотой не менее 0,8 м"),
            )
        }

    private fun getQuestion9() =
        Question().apply {
            id = 9
            text = "Как часто должно проверяться состояние системы охлаждения печей?"
            image = ""
            comment = ""
            // The true entry is last, after the two other frequency options.
            answers = listOf(
                Answer(false, "Ежесуточно"),
                Answer(false, "Два раза в смену"),
                Answer(true, "Ежесменно"),
            )
        }

    private fun getQuestion10() =
        Question().apply {
            id = 10
            text = "Что должно в обязательном порядке производиться при категорировании зданий и помещений?"
            image = ""
            comment = ""
            // Third entry flagged true.
            answers = listOf(
                Answer(false, "Оценка риска аварий"),
                Answer(false, "Расчет тротилового эквивалента"),
                Answer(true, "Расчет избыточного давления взрыва с учетом наиболее опасной модели аварийной ситуации"),
            )
        }

    private fun getQuestion11() =
        Question().apply {
            id = 11
            text = "Какие требования установлены к срокам осмотра баков (емкостей) для смазочных материалов и баков для варки смолы и к осмотру и чистке смотровых люков и вытяжных труб баков для варки смолы?"
            image = ""
            comment = ""
            // The three options differ only in the inspection interval (twice a year, once a year,
            // once every two years) and share the same daily cleaning clause, and the middle one
            // carries true.
            answers = listOf(
                Answer(false, "Осмотр должен производиться не реже двух раз в год, а осмотр и чистка смотровых люков и вытяжных труб баков для варки смолы - ежедневно"),
                Answer(true, "Осмотр должен производиться не реже одного раза в год, а осмотр и чистка смотровых люков и вытяжных труб баков для варки смолы - ежедневно"),
                Answer(false, "Осмотр должен производиться не реже одного раза в два года, а осмотр и чистка смотровых люков и вытяжных труб баков для варки смолы - ежедневно"),
            )
        }

    private fun getQuestion12() =
        Question().apply {
            id = 12
            text = "Какой должна быть величина содержания кислорода в коксовом газе?"
            image = ""
            comment = ""
            // The percentages appear as 1,5, 2 and 1, so the true option is neither first nor in
            // sorted order; it is the last entry.
            answers = listOf(
                Answer(false, "Не более 1,5%"),
                Answer(false, "Не более 2 %"),
                Answer(true, "Не более 1 %"),
            )
        }

    private fun getQuestion13() =
        Question().apply {
            id = 13
            text = "С каким интервалом должны заземляться наружные газопроводы?"
            image = ""
            comment = ""
            // The intervals run 500, 300, 250 m in descending order, with true on the last one.
            answers = listOf(
                Answer(false, "Через каждые 500 м"),
                Answer(false, "Через каждые 300 м"),
                Answer(true, "Через каждые 250 м"),
            )
        }

    private fun getQuestion14() =
        Question().apply {
            id = 14
            text = "Какие меры должны быть приняты на предприятиях для обеспечения рационального газораспределения по цехам-потребителям, поддержания нормального газового режима и обеспечения безопасной эксплуатации газопроводов и газовых установок, а также повышения надежности и оперативности управления и контроля за работой газового хозяйства в целом?"
            image = ""
            comment = ""
            // Middle entry carries the true flag.
            answers = listOf(
                Answer(false, "Должен быть назначен оперативный штаб управления производством"),
                Answer(true, "Должна быть организована диспетчерская служба управления газовым хозяйством"),
                Answer(false, "Должна быть назначена диспетчерская служба предприятия"),
            )
        }

    private fun getQuestion15() =
        Question().apply {
            id = 15
            text = "Как часто должна производиться нивелировка действующих газопроводов?"
            image = ""
            comment = ""
            // The first entry, the five-year interval, is flagged true, making this the third
            // question with the flag in front.
            answers = listOf(
                Answer(true, "Один раз в 5 лет"),
                Answer(false, "Один раз в 3 года"),
                Answer(false, "Ежегодно"),
            )
        }

    private fun getQuestion16() =
        Question().apply {
            id = 16
            text = "После установления каких показателей температуры разрешается проводить ремонтные работы внутри нагретых технических устройств, а также низкотемпературных технических устройств?"
            image = ""
            comment = ""
            // The options differ only in the two temperatures (45 and 25, 40 and 20, 50 and 25),
            // and the middle pair is the one created with true.
            answers = listOf(
                Answer(false, "После снижения температуры воздуха до 45 °С и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °С) и проветривания"),
                Answer(true, "После снижения температуры воздуха до 40 °С и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (20 °С) и проветривания"),
                Answer(false, "После снижения температуры воздуха до 50 °С и проветривания, а низкотемпературных технических устройств - после отогрева до положительных температур (25 °С) и проветривания"),
            )
        }

    private fun getQuestion17() =
        Question().apply {
            id = 17
            text = "С какой периодичностью следует очищать фильтры?"
            image = ""
            comment = ""
            // The options differ only in the first interval of 15, 20 or 10 days, with the same
            // six-month follow-up; the last entry, 10 days, is true.
            answers = listOf(
                Answer(false, "В первый раз - через 15 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"),
                Answer(false, "В первый раз - через 20 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"),
                Answer(true, "В первый раз - через 10 суток после ввода в эксплуатацию, далее - через каждые 6 месяцев"),
            )
        }

    private fun getQuestion18() =
        Question().apply {
            id = 18
            text = "Чем должно быть оснащено рабочее место сварщика?"
            image = ""
            comment = ""
            // Third entry flagged true; the first option also lists welding equipment, so the two
            // differ only in what accompanies it.
            answers = listOf(
                Answer(false, "Необходимым сборочно-сварочным оборудованием и наглядными пособиями (плакатами, схемами и т.д.) по вопросу соблюдения противопожарного режима на объекте"),
                Answer(false, "На рабочем месте не должно быть ничего, кроме сборочно-сварочного оборудования"),
                Answer(true, "Необходимым сборочно-сварочным оборудованием и первичными средствами пожаротушения"),
            )
        }

    private fun getQuestion19() =
        Question().apply {
            id = 19
            text = "Какие требования установлены к инструментам и приспособлениям, используемым для обслуживания технических устройств?"
            image = ""
            comment = ""
            // Middle entry flagged true; this is the last builder, matching the upper bound of
            // questionIds.
            answers = listOf(
                Answer(false, "Должны быть предназначены для выполнения любых работ"),
                Answer(true, "Должны соответствовать требованиям безопасности и выполняемой работе"),
                Answer(false, "Должны находиться в исправном состоянии"),
            )
        }

    companion object
}
