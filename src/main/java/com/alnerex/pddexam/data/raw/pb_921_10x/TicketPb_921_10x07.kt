/*
 * Supplies one fixed exam ticket of nineteen three-option questions on metallurgical, gas and
 * welding safety, as a subclass of Ticket. A caller asks getQuestion for a number, and the when
 * maps it to one of the private getters. Each getter builds a new Question through apply, setting
 * its id, text, image, hint and a list of Answers. No state is kept between lookups: every call
 * constructs fresh objects, so edits a caller makes to a returned Question are gone on the next
 * lookup. Numbers outside the handled range throw instead of returning null.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state of its own; every property below is either a constant override or a
 * computed getter.
 */
class TicketPb_921_10x07 : Ticket() {
    /**
     * Fixed numeric identity of this ticket. Any lookup keyed on it relies on it not colliding
     * with the id of another Ticket subclass.
     */
    override val id = 7
    /**
     * Display title as a literal Russian string. Unlike the question texts, it is not built from
     * id, so changing id does not update it.
     */
    override val title = "Билет 7"
    /**
     * Inclusive IntRange, so it holds 19 numbers, 1 through 19. It must match the when branches in
     * getQuestion one to one. Widening it without adding a branch lets a caller iterate to a
     * number that throws.
     */
    override val questionIds = 1..19

    /**
     * Dispatches a 1-based question number to its getter. For example, getQuestion(12) reaches
     * question12 and returns a new Question with id 12, whose second answer is the correct one.
     * getQuestion(0) or getQuestion(20) falls to the else branch.
     */
    override fun getQuestion(number: Int) = when(number) {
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
        11 -> question11
        12 -> question12
        13 -> question13
        14 -> question14
        15 -> question15
        16 -> question16
        17 -> question17
        18 -> question18
        19 -> question19
        else -> error(number.toString())
    }


    /**
     * A custom getter rather than an initializer, so the Question and its Answer list are rebuilt
     * on every access. Two calls to getQuestion(1) give equal content but distinct instances. The
     * same pattern holds for all nineteen getters.
     */
    private val question1: Question
        get() = Question().apply {
            // Each question's id equals the number getQuestion dispatches on, here 1. The same
            // holds for every getter below, so a Question's id can be used to look it up again.
            id = 1
            text = "Какие требования установлены к процессу сливания шлака из ковшей и миксеров?"
            image = ""
            hint = ""
            // Every answers list in this class has exactly three entries with exactly one
            // isCorrect = true. Here the correct one is first, and the third option merges the two
            // alternatives.
            answers = listOf(
                Answer(isCorrect = true, text = "Сливание шлака из ковшей и миксеров должно быть механизировано"),
                Answer(isCorrect = false, text = "Сливание шлака из ковшей и миксеров должно осуществляться ручной дистанционной регулировкой"),
                Answer(isCorrect = false, text = "Сливание шлака из ковшей и миксеров должно быть механизировано или осуществляться ручной дистанционной регулировкой")
            )
        }

    private val question2: Question
        get() = Question().apply {
            id = 2
            text = "Чем должны оборудоваться помещения газоочисток и дымососных?"
            image = ""
            hint = ""
            // The correct answer's position varies between questions. Here it is third, so code
            // that checks answers must read isCorrect, not an index.
            answers = listOf(
                Answer(isCorrect = false, text = "Газоанализаторами контроля содержания кислорода"),
                Answer(isCorrect = false, text = "Устройствами контроля за содержанием азота"),
                Answer(isCorrect = true, text = "Устройствами автоматического контроля содержания опасных веществ")
            )
        }

    private val question3: Question
        get() = Question().apply {
            id = 3
            text = "Что должно быть исключено в коммуникациях системы транспортирования взрывопожароопасных веществ и материалов?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Попадание воздушной среды"),
                Answer(isCorrect = true, text = "Образование взрывоопасной среды"),
                Answer(isCorrect = false, text = "Возможность разгерметизации системы")
            )
        }

    private val question4: Question
        get() = Question().apply {
            id = 4
            text = "Чем должны быть оборудованы краны в цехах с крановой подачей шихты для транспортирования мульд из шихтового двора в печной пролет?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Электромагнитами"),
                Answer(isCorrect = false, text = "Палочными канатами"),
                Answer(isCorrect = true, text = "Механизированными захватами")
            )
        }

    private val question5: Question
        get() = Question().apply {
            id = 5
            text = "Какое требование установлено к устройству выходных отверстий продувочных свечей на доменных печах?"
            image = ""
            hint = ""
            // The three options differ only in the height in metres (2, 3, 4). The correct one is
            // the largest, 4 m.
            answers = listOf(
                Answer(isCorrect = false, text = "Должно быть выше верхних площадок колошника не менее чем на 2 м"),
                Answer(isCorrect = false, text = "Должно быть выше верхних площадок колошника не менее чем на 3 м"),
                Answer(isCorrect = true, text = "Должно быть выше верхних площадок колошника не менее чем на 4 м")
            )
        }

    private val question6: Question
        get() = Question().apply {
            id = 6
            text = "На каком расстоянии от кантуемых ковшей должен размещаться пульт управления на шлаковом отвале?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false, text = "На расстоянии не менее 5 м"),
                Answer(isCorrect = false, text = "На расстоянии не менее 8 м"),
                Answer(isCorrect = true, text = "На расстоянии не менее 10 м")
            )
        }

    private val question7: Question
        get() = Question().apply {
            id = 7
            text = "В каком случае заправка мартеновских печей и двухванных сталеплавильных агрегатов не допускается?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = true, text = "При открытом отверстии в площадке для спуска шлака"),
                Answer(isCorrect = false, text = "При неисправности оборудования"),
                Answer(isCorrect = false, text = "При отключенных защитных блокировках")
            )
        }

    private val question8: Question
        get() = Question().apply {
            id = 8
            text = "Какой запас прочности должны иметь цапфы ковшей?"
            image = ""
            hint = ""
            // Answer order here is by decreasing multiplier, eight, six, five, with the eightfold
            // option marked correct.
            answers = listOf(
                Answer(isCorrect = true, text = "Восьмикратный запас прочности"),
                Answer(isCorrect = false, text = "Шестикратный запас прочности"),
                Answer(isCorrect = false, text = "Пятикратный запас прочности")
            )
        }

    private val question9: Question
        get() = Question().apply {
            id = 9
            text = "В течение какого периода времени должны храниться диаграммы испытаний предохранительного клапана?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = true, text = "В течение 3 лет"),
                Answer(isCorrect = false, text = "В течение 2 лет"),
                Answer(isCorrect = false, text = "В течение 1 года")
            )
        }

    private val question10: Question
        get() = Question().apply {
            id = 10
            text = "При каких условиях должны определяться зазоры между валками?"
            image = ""
            hint = ""
            // The correct option is the middle one. The first and third differ from it in whether
            // the equipment is running and in how the gap is measured.
            answers = listOf(
                Answer(isCorrect = false, text = "С помощью специальных приспособлений при работающем оборудовании со стороны, противоположной вращению валков"),
                Answer(isCorrect = true, text = "С помощью специальных приспособлений при остановленном оборудовании"),
                Answer(isCorrect = false, text = "Дистанционно с помощью специальных приборов")
            )
        }

    private val question11: Question
        get() = Question().apply {
            id = 11
            // This is among the longest question texts, so any display of it must handle wrapping.
            // The correct answer, 10 m, sits between the larger 50 m and 25 m options in list
            // order.
            text = "Каково минимальное расстояние от испытываемых газопроводов, расположенных внутри помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Не менее 50 м"),
                Answer(isCorrect = true, text = "Не менее 10 м"),
                Answer(isCorrect = false, text = "Не менее 25 м")
            )
        }

    private val question12: Question
        get() = Question().apply {
            id = 12
            text = "До розжига газопотребляющего агрегата чем должен быть продут газопровод перед коллектором?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false, text = "Азотом"),
                Answer(isCorrect = true, text = "Газом"),
                Answer(isCorrect = false, text = "Сжатым воздухом")
            )
        }

    private val question13: Question
        get() = Question().apply {
            id = 13
            // This is the longest text in the ticket. The answers are thresholds written as "less
            // than" distances, and the correct 100 m is listed first, before 75 m and 50 m.
            text = "Каким должно быть расстояние от устройства забора воздуха и камер всасывания работающих воздушных компрессоров ВРУ при выполнении ремонтных работ, работ по газовой сварке и резке металла, чтобы для их выполнения было необходимо наличие письменного разрешения руководителя производства (цеха) и наряда-допуска?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Менее 100 м"),
                Answer(isCorrect = false, text = "Менее 75 м"),
                Answer(isCorrect = false, text = "Менее 50 м")
            )
        }

    private val question14: Question
        get() = Question().apply {
            id = 14
            text = "Какой установлен порядок хранения обтирочных материалов?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = false, text = "В специально выделенном помещении"),
                Answer(isCorrect = false, text = "На специально оборудованной площадке"),
                Answer(isCorrect = true, text = "В чистых металлических ящиках с крышками")
            )
        }

    private val question15: Question
        get() = Question().apply {
            id = 15
            text = "Что перед началом сварочных работ руководитель сварочных работ обязан проверить?"
            image = ""
            hint = ""
            // The two wrong options each start with "Только" (only), and the correct third option
            // covers all preparatory measures.
            answers = listOf(
                Answer(isCorrect = false, text = "Только наличие на месте сварки огнетушителя"),
                Answer(isCorrect = false, text = "Только исправность сварочного оборудования"),
                Answer(isCorrect = true, text = "Выполнение всех подготовительных мероприятий")
            )
        }

    private val question16: Question
        get() = Question().apply {
            id = 16
            text = "Какие требования установлены к загружаемым в печи руде, ферросплавам и другим материалам?"
            image = ""
            hint = ""
            answers = listOf(
                Answer(isCorrect = true, text = "Должны быть предварительно просушены или прокалены"),
                Answer(isCorrect = false, text = "Должны быть выдержаны в помещении не менее смены"),
                Answer(isCorrect = false, text = "Должны быть выдержаны в помещении не менее суток")
            )
        }

    private val question17: Question
        get() = Question().apply {
            id = 17
            text = "Как часто должны проверяться на соответствие требованиям ограждения технических устройств?"
            image = ""
            hint = ""
            // The options are three checking intervals, weekly, daily and every shift, and the
            // last one is marked correct.
            answers = listOf(
                Answer(isCorrect = false, text = "Один раз в неделю"),
                Answer(isCorrect = false, text = "Один раз в сутки"),
                Answer(isCorrect = true, text = "Ежесменно")
            )
        }

    private val question18: Question
        get() = Question().apply {
            id = 18
            text = "Что должно иметься на шлаковом отвале?"
            image = ""
            hint = ""
            // All three options name a link to a dispatch service. Only the first, telephone or
            // radio to production dispatch, is marked correct.
            answers = listOf(
                Answer(isCorrect = true, text = "Телефонная или радиосвязь с диспетчерской службой производства"),
                Answer(isCorrect = false, text = "Двусторонняя громкоговорящая связь с диспетчерской службой"),
                Answer(isCorrect = false, text = "Мобильная связь с диспетчерской службой предприятия")
            )
        }

    /**
     * Last getter reachable from getQuestion. A new question needs a getter like this, a when
     * branch and a wider questionIds together.
     */
    private val question19: Question
        get() = Question().apply {
            id = 19
            text = "Какое устройство должно применяться для транспортирования завалочной бадьи краном?"
            image = ""
            hint = ""
            // The correct answer sits in the middle of the list, between the two wrong lifting
            // devices.
            answers = listOf(
                Answer(isCorrect = false, text = "Электромагнит"),
                Answer(isCorrect = true, text = "Специальная траверса"),
                Answer(isCorrect = false, text = "Грейфер")
            )
        }
    /**
     * Declares no members, so it adds nothing to the ticket's data or lookup.
     */
    companion object
}
