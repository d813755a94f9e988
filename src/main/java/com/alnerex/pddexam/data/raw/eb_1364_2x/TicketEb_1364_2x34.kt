/*
 * Builds a fixed exam ticket of ten Russian-language electrical-safety questions, each with a list
 * of answer options. The ticket exposes a title, a numeric id and the index range `questionIds`.
 * Callers pass an index from that range to `getQuestion`, which dispatches to one private builder
 * per index. Each builder creates a new `Question`, gives it an id equal to its index, sets its
 * text, hint and explanation, and attaches the options in the order they are written.
 */
package com.alnerex.pddexam.data.raw.eb_1364_2x

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1364_2x34: Ticket() {
    /**
     * The number in this display title matches `id` below, so the two must be kept in step when
     * the ticket is copied or renumbered.
     */
    override val title: String = "Билет 34"

    override val id: Int = 34

    /**
     * Maps an index to its builder through a `when` with one branch per value of `questionIds`.
     * Any other value, such as 0 or 11, throws `IllegalStateException` with the index as its
     * message. A new `Question` is built on every call, so two calls with the same index return
     * separate objects.
     */
    override fun getQuestion(i: Int): Question {
        // Adding a question needs a new branch here, a new builder and a wider `questionIds`
        // range. If the range grows without a branch, the new index reaches the `else` branch and
        // throws.
        return when (i) {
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
            else -> throw IllegalStateException(i.toString())
        }
    }

    /**
     * An inclusive range of 1 through 10, exactly the indices handled by `getQuestion`. Iterating
     * it and calling `getQuestion` on each value yields all ten questions without throwing.
     */
    override val questionIds = 1..10

    private fun getQuestion1(): Question  {
            
            val question = Question()
            // The id equals the index that selects this builder, for example index 1 gives id 1.
            // Each later builder follows the same rule.
            question.id = 1
            question.text = "Что является определением понятия \"Эксплуатация\"?"
            question.hint = ""
            question.explanation = ""

            // In every builder, exactly one `Answer` has `true` as its first argument. Here it is
            // the second of three options.
            question.answers = listOf(
           Answer(false, "Комплекс мероприятий, включающий в себя техническое обслуживание инженерных систем и коммуникаций"),
           Answer(true, "Стадия жизненного цикла изделия, на которой реализуется, поддерживается или восстанавливается его качество"),
           Answer(false, "Поддержание жизненного цикла изделия с целью его соответствия установленным требованиям технической документации") )
          return question
    }

    private fun getQuestion2(): Question  {
            
            val question = Question()
            question.id = 2
            question.text = "Дайте правильное определение термину \"Сверхнизкое (малое) напряжение (СНН)\"."
            question.hint = ""
            question.explanation = ""

            // The only option with `true` is the second, giving the 50 V AC and 120 V DC limits.
            // The other two options give different voltage pairs.
            question.answers = listOf(
           Answer(false, "Напряжение, более 60 В переменного и 220 В постоянного тока"),
           Answer(true, "Напряжение, не превышающее 50 В переменного и 120 В постоянного тока"),
           Answer(false, "Напряжение, не превышающее 70 В переменного и 140 В постоянного тока") )
          return question
    }

    private fun getQuestion3(): Question  {
            
            val question = Question()
            question.id = 3
            question.text = "Как часто должны пересматриваться производственные инструкции по эксплуатации электроустановок?"
            question.hint = ""
            question.explanation = ""

            // This question and the two above it have three options each, while questions 4
            // through 10 have four. Code that reads the answers should not assume a fixed count.
            question.answers = listOf(
           Answer(false, "Периодически, один раз в год"),
           Answer(true, "Не реже одного раза в три года"),
           Answer(false, "Периодически, но не реже одного раза в пять лет") )
          return question
    }

    private fun getQuestion4(): Question  {
            
            val question = Question()
            question.id = 4
            question.text = "Что не запрещено при проведении осмотров РУ выше 1000 В?"
            question.hint = ""
            question.explanation = ""

            // The question is negated ("what is not forbidden"), so the single `true` entry is the
            // one permitted action, here the third option.
            question.answers = listOf(
           Answer(false, "Проводить какую-либо работу во время осмотра"),
           Answer(false, "Проникать за ограждения и барьеры электроустановок"),
           Answer(true, "Открывать двери щитов, сборок, пультов управления и других устройств"),
           Answer(false, "Входить в камеры, не оборудованные ограждениями, препятствующими приближению к токоведущим частям на расстояния, менее допустимых") )
          return question
    }

    private fun getQuestion5(): Question  {
            
            val question = Question()
            question.id = 5
            question.text = "Допустимо ли пребывание одного или нескольких членов бригады отдельно от производителя работ, в случае рассредоточения членов бригады по разным рабочим местам?"
            question.hint = ""
            question.explanation = ""

            // The `true` flag is on the last of four options, the one conditioned on
            // electrical-safety group III.
            question.answers = listOf(
           Answer(false, "Недопустимо в любом случае"),
           Answer(false, "Допустимо в любом случае"),
           Answer(false, "Допустимо, при проведении соответствующего инструктажа"),
           Answer(true, "Допустимо, при наличии у членов бригады III группы по электробезопасности") )
          return question
    }

    private fun getQuestion6(): Question  {
            
            val question = Question()
            question.id = 6
            question.text = "При каком условии возвратившиеся члены бригады могут приступить к работе (после временного ухода из РУ)?"
            question.hint = ""
            question.explanation = ""

            question.answers = listOf(
           Answer(false, "Убедившись лично в наличии плакатов и ограждений на месте производства работ"),
           Answer(false, "Убедившись лично в отсутствии напряжения на рабочем месте"),
           Answer(false, "После проверки оперативной схемы допускающим"),
           Answer(true, "Только с разрешения производителя работ (наблюдающего)") )
          return question
    }

    private fun getQuestion7(): Question  {
            
            val question = Question()
            question.id = 7
            question.text = "Разрешается ли в РУ заземлять провод отключенной фазы при пофазном ремонте ВЛ?"
            question.hint = ""
            question.explanation = ""

            // The `true` flag is on the first option, "Запрещается". The three remaining options
            // are conditional permissions.
            question.answers = listOf(
           Answer(true, "Запрещается"),
           Answer(false, "Разрешается только на ВЛ напряжением до 1000 В"),
           Answer(false, "Разрешается только на ВЛ напряжением выше 1000 В"),
           Answer(false, "Разрешается на усмотрение лица, выдавшего наряд и только в одном РУ") )
          return question
    }

    private fun getQuestion8(): Question  {
            
            val question = Question()
            question.id = 8
            question.text = "Каким может быть минимальный размер изолирующей штанги для работы в электроустановках с номинальным напряжением выше 330 (до 500) кВ?"
            question.hint = ""
            question.explanation = ""

            // The `true` option gives 4000 mm for the insulating part and 1000 mm for the handle.
            // The two other numeric options use shorter lengths.
            question.answers = listOf(
           Answer(true, "Длина изолирующей части - 4000 мм, рукоятки - 1000 мм"),
           Answer(false, "Длина изолирующей части - 3000 мм, рукоятки - 800 мм"),
           Answer(false, "Длина изолирующей части - 2000 мм, рукоятки - 800 мм"),
           Answer(false, "Определяется удобством пользования") )
          return question
    }

    private fun getQuestion9(): Question  {
            
            val question = Question()
            question.id = 9
            question.text = "Что, согласно Правилам устройства электроустановок, называется распределительной сетью?"
            question.hint = ""
            question.explanation = ""

            // The `true` option is the third, the network from input devices and main boards to
            // distribution points and lighting supply points. The fourth option describes the span
            // before those devices.
            question.answers = listOf(
           Answer(false, "Система, осуществляющая последовательное включение (отключение) участков групповой сети наружного освещения"),
           Answer(false, "Сеть от щитков до светильников, штепсельных розеток и других электроприемников"),
           Answer(true, "Сеть от ВУ, ВРУ, ГРЩ до распределительных пунктов, щитков и пунктов питания наружного освещения"),
           Answer(false, "Сеть от распределительного устройства подстанции или ответвления от воздушных линий электропередачи до ВУ, ВРУ, ГРЩ") )
          return question
    }

    private fun getQuestion10(): Question  {
            
            val question = Question()
            question.id = 10
            question.text = "Что недопустимо делать при проведении вдоха способом \"изо рта в рот\"?"
            question.hint = ""
            question.explanation = ""

            // This question is also negated ("what is unacceptable"), so the `true` flag marks the
            // forbidden action, inhaling while the sternum is being pressed.
            question.answers = listOf(
           Answer(false, "При вдохе зажимать нос пострадавшего"),
           Answer(true, "Проводить вдох в момент нажатия на грудину пострадавшего"),
           Answer(false, "Запрокидывать голову пострадавшего и удерживать ее до окончания проведения вдоха"),
           Answer(false, "Очень плотно прижиматься к губам пострадавшего или прижимать защитную маску к лицу пострадавшего") )
          return question
    }

    /**
     * An empty companion object with no members. It adds nothing to how a ticket or its questions
     * are built.
     */
    companion object

}
