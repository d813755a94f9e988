/*
 * Supplies the fixed content of one exam ticket: its number, its title, the range of question
 * numbers it holds and, on request, each question with its answer options. A caller reads
 * questionIds to learn which numbers are valid, then passes each one to getQuestion, which builds
 * and returns a new Question object on every call. No state is shared between calls, so questions
 * can be fetched in any order and any number of times. Each of the nineteen questions has three
 * answers with exactly one flagged correct, and the position of that answer changes from question
 * to question.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket contract with hard-coded data; every value comes from literals in this
 * class, so nothing has to be loaded or set up before use.
 */
class TicketPb_921_10x10 : Ticket() {
    /**
     * A computed getter rather than a stored field, so it returns 10 on every read; the number in
     * the title below is the same.
     */
    override val id: Int
        get() = 10
    /**
     * Stored at construction and spans 1 to 19 inclusive, which is exactly the set of numbers
     * getQuestion handles, so iterating this range never reaches the error branch; adding a
     * question means extending both this range and the when.
     */
    override val questionIds: IntRange = 1..19
    /**
     * Also a getter, returning the same constant text on each read.
     */
    override val title: String
        get() = "Билет 10"

    companion object {}

    /**
     * The return type is inferred as Question because the else branch calls error, which returns
     * Nothing. Branches are listed as 1, then 10 to 19, then 2 to 9, but each matches one exact
     * constant by equality, so their order does not change which question comes back. Any number
     * outside 1..19, such as 0 or 20, throws IllegalStateException whose message is just that
     * number.
     */
    override fun getQuestion(number: Int) = when (number) {
        // Each branch creates a new Question and fills it inside apply, setting id to the matched
        // number, so getQuestion(1).id is 1; because the object is new on every call, a caller
        // that mutates it does not affect later calls.
        1 -> Question().apply {
            this.id = 1
            this.text = "Какие требования установлены к металлоконструкциям и оборудованию?"
            this.image = ""
            this.explanation = ""
            // The list keeps the order written here; the right option is marked by isCorrect
            // rather than by position, and in this question it is the first entry, index 0.
            this.answers = mutableListOf(
                Answer(
                    isCorrect = true,
                    text = "Должны регулярно очищаться от отложений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны не реже одного раза в квартал очищаться от отложений"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должны не реже одного раза в полгода очищаться от отложений"
                )
            )
        }
        // The correct answer is again at index 0, but callers must read isCorrect instead of
        // assuming a fixed index, since the position moves in later questions.
        10 -> Question().apply {
            this.id = 10
            this.text = "В присутствии какого лица должна производиться присадка легковоспламеняющихся порошковых материалов, а также смесей на их основе в печь или ковш?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = true,
                    text = "В присутствии ответственного лица, назначенного распоряжением по цеху"
                ),
                Answer(
                    isCorrect = false,
                    text = "В присутствии сменного мастера"
                ),
                Answer(
                    isCorrect = false,
                    text = "В присутствии бригадира"
                )
            )
        }
        // Here the flagged answer is the last one, index 2, unlike questions 1 and 10.
        11 -> Question().apply {
            this.id = 11
            this.text = "С помощью каких устройств должно производиться удаление пыли из изложниц?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "С помощью промывочных средств"
                ),
                Answer(
                    isCorrect = false,
                    text = "С помощью продувочных устройств"
                ),
                Answer(
                    isCorrect = true,
                    text = "С помощью пылеотсасывающих устройств"
                )
            )
        }
        12 -> Question().apply {
            this.id = 12
            this.text = "Какие требования установлены к складированию огнеупоров?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = true,
                    text = "Складирование должно производиться на ровных площадках"
                ),
                Answer(
                    isCorrect = false,
                    text = "Складирование должно производиться на свободных площадях цеха"
                ),
                Answer(
                    isCorrect = false,
                    text = "Складирование должно производиться на площадках вне территории цеха, выполненных с навесом"
                )
            )
        }
        // The options differ only in the minute count, 15, 20 or 10, and the one marked correct is
        // 20, the second entry at index 1.
        13 -> Question().apply {
            this.id = 13
            this.text = "Когда возможно открытие стояков при эксплуатации пекококсовых печей?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Более чем за 15 минут до выдачи кокса"
                ),
                Answer(
                    isCorrect = true,
                    text = "Более чем за 20 минут до выдачи кокса"
                ),
                Answer(
                    isCorrect = false,
                    text = "Более чем за 10 минут до выдачи кокса"
                )
            )
        }
        14 -> Question().apply {
            this.id = 14
            this.text = "Какая должна быть температура воды в емкости для охлаждения клещей?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = true,
                    text = "Не должна превышать 45 °С"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не должна превышать 50 °С"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не должна превышать 60 °С"
                )
            )
        }
        // The three options name low, high and medium pressure; medium, at index 2, is the one
        // flagged correct.
        15 -> Question().apply {
            this.id = 15
            this.text = "К какой категории относятся ГРП и ГРУ с давлением газа свыше 0,1 до 0,3 МПа?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "ГРП и ГРУ низкого давления"
                ),
                Answer(
                    isCorrect = false,
                    text = "ГРП и ГРУ высокого давления"
                ),
                Answer(
                    isCorrect = true,
                    text = "ГРП и ГРУ среднего давления"
                )
            )
        }
        // The options list 0,3, 0,2 and 0,1 percent per hour in falling order, and the smallest,
        // at index 2, is marked correct.
        16 -> Question().apply {
            this.id = 16
            this.text = "Какой должна быть скорость падения давления за время проведения дополнительного пневматического испытания на герметичность для внутрицеховых газопроводов, чтобы результат испытания признавался удовлетворительным?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Не более 0,3 % в час"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не более 0,2 % в час"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не более 0,1 % в час"
                )
            )
        }
        // The options are once a quarter, once a month and once every half year; the middle one,
        // index 1, carries isCorrect = true.
        17 -> Question().apply {
            this.id = 17
            this.text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных вне помещений?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в квартал"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже одного раза в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в полгода"
                )
            )
        }
        // The pressure choices are not in numeric order, 0,05, 0,03 then 0,04 MPa, with 0,03 at
        // index 1 marked correct, so sorting the answers by value would move the correct one.
        18 -> Question().apply {
            this.id = 18
            this.text = "При каких показателях газа разрешено применять жидкостные манометры?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "При давлении до 0,05 МПа"
                ),
                Answer(
                    isCorrect = true,
                    text = "При давлении до 0,03 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "При давлении до 0,04 МПа"
                )
            )
        }
        // The last of the two-digit branches; the options rise from 0,2 to 0,5 kPa and the
        // highest, at index 2, is correct.
        19 -> Question().apply {
            this.id = 19
            this.text = "Какое должно быть давление во всасывающих коммуникациях компрессоров, сжимающих ПРВ?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Должно быть не ниже 0,2 кПа (20 мм вод.ст.)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Должно быть не ниже 0,4 кПа (40 мм вод.ст.)"
                ),
                Answer(
                    isCorrect = true,
                    text = "Должно быть не ниже 0,5 кПа (50 мм вод.ст.)"
                )
            )
        }
        // Numbers 2 to 9 follow the two-digit ones in the source; lookup is unaffected because
        // each branch matches only its own value.
        2 -> Question().apply {
            this.id = 2
            this.text = "Где запрещается прокладка трубопроводов для кислот, щелочей и других агрессивных веществ?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "По подземным тоннелям"
                ),
                Answer(
                    isCorrect = true,
                    text = "Над рабочими площадками, проходами и рабочими местами"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ограничений нет"
                )
            )
        }
        3 -> Question().apply {
            this.id = 3
            this.text = "Что должны обеспечивать аспирационные системы?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Утилизацию опасных и вредных веществ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Бесперебойную работу технологического оборудования"
                ),
                Answer(
                    isCorrect = true,
                    text = "Удаление опасных и вредных веществ от мест их выделения"
                )
            )
        }
        // The correct option, index 0, is the one naming 40 °С; the other two name 50 and 55 °С.
        4 -> Question().apply {
            this.id = 4
            this.text = "Какие требования установлены к проведению ремонтных работ внутри нагретых технических устройств?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = true,
                    text = "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 40 °С"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проведение ремонтных работ разрешается после их продувки и снижения температуры воздуха в них до 50 °С"
                ),
                Answer(
                    isCorrect = false,
                    text = "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 55 °С"
                )
            )
        }
        // The correct entry is the second one, index 1, which differs from the first only in the
        // number of checks per month.
        5 -> Question().apply {
            this.id = 5
            this.text = "Как часто должны производиться проверки приборов измерения уровня засыпи печи?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в месяц"
                ),
                Answer(
                    isCorrect = true,
                    text = "Не реже двух раз в месяц"
                ),
                Answer(
                    isCorrect = false,
                    text = "Не реже одного раза в 20 суток"
                )
            )
        }
        // The flagged answer is the first entry, index 0, and is the longest of the three options.
        6 -> Question().apply {
            this.id = 6
            this.text = "После чего должны производиться работы по ремонту пылевыпускного клапана?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = true,
                    text = "После установки листовой заглушки над пылевыпускным клапаном с соблюдением мер безопасности"
                ),
                Answer(
                    isCorrect = false,
                    text = "После перекрытия запорной арматуры"
                ),
                Answer(
                    isCorrect = false,
                    text = "После остановки работы печи"
                )
            )
        }
        7 -> Question().apply {
            this.id = 7
            this.text = "Где должна производиться грануляция шлака?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "В специальных грануляционных бассейнах, установленных на шлаковом отвале"
                ),
                Answer(
                    isCorrect = false,
                    text = "В специальных грануляционных, установленных на территории цеха"
                ),
                Answer(
                    isCorrect = true,
                    text = "В специальных герметизированных установках или в грануляционных бассейнах за пределами цеха"
                )
            )
        }
        // The options are twice per shift, every shift and daily; the middle one, index 1, is
        // flagged correct.
        8 -> Question().apply {
            this.id = 8
            this.text = "С какой периодичностью должна проверяться герметичность сводов и стен регенераторов, работающих с подогревом газа в них?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Два раза в смену"
                ),
                Answer(
                    isCorrect = true,
                    text = "Ежесменно"
                ),
                Answer(
                    isCorrect = false,
                    text = "Ежесуточно"
                )
            )
        }
        // The final numbered branch before else; the correct answer, index 2, joins a furnace
        // action with the draining step that the first option names on its own.
        9 -> Question().apply {
            this.id = 9
            this.text = "Какие мероприятия должны быть выполнены при уходе металла из тигля?"
            this.image = ""
            this.explanation = ""
            this.answers = mutableListOf(
                Answer(
                    isCorrect = false,
                    text = "Жидкий металл должен быть слит в изложницу"
                ),
                Answer(
                    isCorrect = false,
                    text = "Печь должна быть остановлена"
                ),
                Answer(
                    isCorrect = true,
                    text = "Печь должна быть отключена, и жидкий металл слит в изложницу"
                )
            )
        }
        else -> error("$number")
    }
}
