/*
 * Supplies the ten questions of exam ticket 20, with each question built only when it is asked
 * for. The ticket reports a fixed id, a title and the inclusive range 1..10 as its question
 * numbers. `getQuestion` maps each number in that range to a private property whose getter creates
 * a new `Question`, fills in its number, text, hint, explanation and answer list, and returns it.
 * Because every call builds a new object, changes a caller makes to a returned question are not
 * seen by later calls. Any number outside 1..10 throws instead of returning a question.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

import kotlin.collections.listOf

/**
 * Holds no mutable state of its own: apart from the shared range, every value is either a constant
 * or is rebuilt on each access.
 */
class TicketPb_1105_7x20 : Ticket() {
    /**
     * `IntRange(1, 10)` includes both ends, so it covers the ten numbers 1 through 10. These are
     * exactly the numbers `getQuestion` accepts. The range is created once per instance, so
     * `questionIds` returns the same object every time.
     */
    private val ids = IntRange(1, 10)

    /**
     * The id is computed by a getter, so it is always 20 and cannot be reassigned.
     */
    override val id: Int get() {
        return 20
    }

    override val title: String get() {
        return "Билет 20"
    }

    /**
     * Callers can loop over this range and pass each value to `getQuestion`. The range and the
     * `when` branches must stay in step, or some numbers will fail with an error.
     */
    override val questionIds: IntRange get() {
        return ids
    }

    /**
     * Two of the four answers are flagged `true`, which matches the text's request to pick two
     * correct options. Code that checks answers must therefore allow more than one correct choice
     * per question.
     */
    private val question1: Question
        private get() {
            // Creating a new `Question` inside the getter means each read of `question1` produces
            // a separate object rather than a cached one.
            val question = Question()
            question.id = 1
            question.text =
                "Какими службами организации с привлечением специализированных предприятий определяются границы опасных зон " +
                        "по прорывам воды и газов при комбинированной (совмещенной) разработке с неблагоприятными гидрогеологическими " +
                        "условиями, наличием затопленных горных выработок или других водных объектов, а также горных выработок, " +
                        "в которых возможны скопления ядовитых и горючих газов? \n" +
                        "Выберите два правильных варианта ответов."
            question.hint = ""
            question.explanation = ""
            // The first `Answer` argument is the flag that is `true` on the options the question
            // expects. Here they are the first and third options.
            question.answers = listOf(
                Answer(true, "Маркшейдерской службой"),
                Answer(false, "Технологической службой"),
                Answer(true, "Геологической службой"),
                Answer(false, "Службой аэрологической безопасности")
            )
            return question
        }
    /**
     * Exactly one of the four answers is flagged `true`, and it is the first option.
     */
    private val question2: Question
        private get() {
            val question = Question()
            question.id = 2
            question.text =
                "Какие сооружения должны быть установлены для защиты работающих в забое от опасности обрыва скипа или падения предметов " +
                        "при проходке наклонных выработок?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(
                    true,
                    "Устанавливаются 2 заграждения: одно - в устье выработки, другое - не дальше 20 м от места работы"
                ),
                Answer(false, "Заграждение в устье выработки"),
                Answer(false, "Заграждения не дальше 25 м от места работы"),
                Answer(false, "Стопорные и улавливающие устройства на скипе")
            )
            return question
        }
    /**
     * The single correct answer is the third option in the list.
     */
    private val question3: Question
        private get() {
            val question = Question()
            question.id = 3
            question.text =
                "Каково допустимое количество хранения на рабочих местах горюче-смазочных и обтирочных материалов?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(false, "Не более суточной потребности каждого материала"),
                Answer(false, "Не более месячной потребности каждого материала"),
                Answer(true, "Не более трехсуточной потребности каждого материала"),
                Answer(false, "Не нормируется")
            )
            return question
        }
    /**
     * The correct option is the last one, so the position of the correct answer is not fixed
     * across questions.
     */
    private val question4: Question
        private get() {
            val question = Question()
            question.id = 4
            question.text =
                "Какой должна быть продолжительность холостого хода предохранительного тормоза подъемной машины?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(false, "Не более 1 с"),
                Answer(false, "Не более 1,5 с"),
                Answer(false, "Не более 0,8 с"),
                Answer(true, "Не более 0,5 с")
            )
            return question
        }
    /**
     * The text asks what is not part of the equipment. The `true` flag therefore marks the item
     * that is excluded, not a required component.
     */
    private val question5: Question
        private get() {
            val question = Question()
            question.id = 5
            question.text =
                "Что не входит в комплектацию вспомогательных подъемных установок?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(true, "Подъемные сосуды вместимостью не менее двух человек"),
                Answer(
                    false,
                    "Сигнализация, позволяющая подавать сигналы из подъемного сосуда и с горизонтов, с которых предполагается выезд людей"
                ),
                Answer(false, "Подъемные сосуды вместимостью не менее шести человек"),
                Answer(
                    false,
                    "Канаты длиной, соответствующей глубине ствола и запасом прочности не менее 9-кратного по отношению к максимальной расчетной статической нагрузке"
                )
            )
            return question
        }
    /**
     * The options are temperatures, and the correct one (26 °C) is listed last rather than in
     * numeric order.
     */
    private val question6: Question
        private get() {
            val question = Question()
            question.id = 6
            question.text =
                "Какая максимальная температура воздуха допускается в добычных, подготовительных и других действующих выработках у мест, где работают люди при относительной влажности до 90%?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(false, "28 °C"),
                Answer(false, "25 °C"),
                Answer(false, "24 °C"),
                Answer(true, "26 °C")
            )
            return question
        }
    /**
     * The question asks which statement is wrong, so the `true` flag marks the incorrect
     * statement. This question has only two options, so the number of answers per question varies.
     */
    private val question7: Question
        private get() {
            val question = Question()
            question.id = 7
            question.text =
                "В каком из перечисленных положений требования по комплектации первичных средств пожаротушения указаны неверно?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(
                    true,
                    "По каждому месту первичные средства пожаротушения должны быть укомплектованы не менее чем двумя огнетушителями и ящиком с песком вместимостью 0,1 м³"
                ),
                Answer(false, "При отдельных электроустановках (на участках выработок с негорючей крепью) допускается размещать по одному огнетушителю и иметь ящик с песком вместимостью 0,1 м³")
            )
            return question
        }
    /**
     * This question has three options, and the last one is flagged `true`.
     */
    private val question8: Question
        private get() {
            val question = Question()
            question.id = 8
            question.text =
                "В каком случае эксплуатирующая организация вправе разрабатывать единый план мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах на несколько опасных объектов?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(
                    false,
                    "В случае если объекты зарегистрированы в государственном реестре опасных производственных объектов"
                ),
                Answer(
                    false,
                    "В случае если это регламентировано внутренней документацией организации"
                ),
                Answer(
                    true,
                    "В случае если 2 и более объекта, эксплуатируемых одной организацией, расположены на одном земельном участке или на смежных земельных участках"
                )
            )
            return question
        }
    /**
     * The first three options each begin with "only", and the fourth, "all of the above", is the
     * single `true` answer.
     */
    private val question9: Question
        private get() {
            val question = Question()
            question.id = 9
            question.text =
                "От каких действий должна предохранять блокировка, предусматриваемая в схеме управления автоматизированной подъемной установкой?"
            question.hint = ""
            question.explanation = ""
            question.answers = listOf(
                Answer(
                    false,
                    "Только включение машины при отсутствии смазки"
                ),
                Answer(
                    false,
                    "Только включение машины в сторону дальнейшего переподъёма, напуска или натяжения каната после аварийной остановки"
                ),
                Answer(
                    false,
                    "Только переход с ручного управления на автоматическое и обратно без затормаживания машины предохранительным тормозом"
                ),
                Answer(
                    true,
                    "От всех перечисленных"
                )
            )
            return question
        }

    /**
     * The numbers are 1-based question numbers, not list indices. For example, 1 returns
     * `question1` and 10 returns `question10`. Each call goes through a property getter, so it
     * returns a newly built object.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            6 -> question6
            7 -> question7
            8 -> question8
            9 -> question9
            // `question10` is declared after this function. Kotlin resolves class members
            // regardless of the order they are declared in, so this reference is valid.
            10 -> question10
            else -> error(number.toString())
        }
    }

    /**
     * The getter has no `private` modifier of its own, but it takes on the property's `private`
     * visibility, just like the other nine questions.
     */
    private val question10: Question
        get() {
            val question = Question()
            question.id = 10
            question.text =
                "Кто утверждает технологический регламент, определяющий методы, последовательность операций и приемы безопасного " +
                        "выполнения работ по ликвидации зависания и запуску в работу дробилки?"
            question.hint = ""
            question.explanation = ""
            // The first of the four options is the only one flagged `true`.
            question.answers = listOf(
                Answer(true, "Технический руководитель предприятия"),
                Answer(false, "Руководитель предприятия"),
                Answer(false, "Представитель Ростехнадзора"),
                Answer(
                    false,
                    "Лицо технического надзора предприятия"
                )
            )
            return question
        }

    /**
     * The companion object is empty, so the class exposes no static-style members through it.
     */
    companion object {
    }
}
