/*
 * Supplies ticket 20 of a quiz as ten multiple-choice questions, each built on request by a
 * private method. Callers go through getQuestion with a number from questionIds, and it switches
 * to the matching builder. Each builder creates a new Question and fills in its id, its Russian
 * text, an empty image and explanation, and an answer list in which exactly one entry is flagged
 * true. No state is kept between calls, so questions can be requested in any order and any number
 * of times, each call returning a new object.
 */
package com.alnerex.pddexam.data.raw.pb_715_9x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * The overrides of Ticket hold the ticket's fixed identity and its question set; nothing here is
 * mutable, so one instance can serve any number of lookups.
 */
class TicketPb_715_9x20 : Ticket() {

    /**
     * Inclusive range 1..10, matching exactly the ten branches of getQuestion; a number outside
     * it, such as 0 or 11, reaches the error branch. Widening the range without adding branches
     * would list numbers that throw.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Computed by a getter rather than stored; it returns the same literal each time and pairs
     * with id 20 below.
     */
    override val title: String
        get() = "Билет 20"
    /**
     * Matches the number in title; both are hard-coded, so renumbering the ticket means editing
     * each one.
     */
    override val id: Int
        get() = 20

    /**
     * Maps a 1-based position to its builder. For number 3 it returns a new Question with id 3 and
     * four answers, the second flagged true. Any other value falls to error(number), which throws
     * IllegalStateException with just the number as its message, for example "11".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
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
            else -> error(number)
        }
    }

    /**
     * Builds question 10 with four options; the true one is the first, which covers the other
     * choices, while the last, the catch-all "none correct" option, is false.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        // The id set in each builder equals the number that selects it in getQuestion; keeping
        // them aligned lets a caller tie a returned Question back to its position.
        question.id = 10
        question.text = "Какие бункеры для хранения и перегрузки сыпучего материала допускается проектировать стальными?"
        // Every builder here sets image and explanation explicitly to empty strings instead of
        // leaving them to Question's defaults.
        question.image = ""
        question.explanation = ""
        // listOf gives a read-only list in the order written; the correct flag travels with each
        // Answer rather than with its position, so reordering options keeps the right answer
        // marked.
        question.answers = listOf(
            Answer(true, "Все перечисленные"),
            Answer(false, "Параболические (висячие бункеры)"),
            Answer(false, "Бункеры, которые по технологическим условиям подвергаются механическим, химическим и температурным воздействиям сыпучего материала"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какое из перечисленных условий организованного подвода воздуха в помещения элеваторов указано верно?"
        question.image = ""
        question.explanation = ""
        // The second of four options is true; its constructor call is only wrapped across lines
        // for length.
        question.answers = listOf(
            Answer(false, "Подачу воздуха в помещение следует производить в нижнюю зону"),
            Answer(
                true,
                "Специальные приточные устройства следует предусматривать при воздухообмене, превышающем один обмен в час"
            ),
            Answer(false, "Наружные отверстия приточных устройств следует закрывать сеткой с отверстиями 10×10 мм"),
            Answer(false, "Приточные устройства рекомендуется устанавливать в зонах с наибольшим загрязнением наружного воздуха")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Для каких водонапорных башен высота опор от уровня земли до верха опоры бака устанавливается кратной 3 м?"
        question.image = ""
        question.explanation = ""
        // Five options, one more than most builders here; the first, the 15–50 m³ range, is true,
        // so code using these lists should not assume a fixed count.
        question.answers = listOf(
            Answer(true, "Для башен с баками вместимостью от 15 до 50 м³"),
            Answer(false, "Для башен с баками вместимостью от 50 до 100 м³"),
            Answer(false, "Для башен с баками вместимостью от 100 до 150 м³"),
            Answer(false, "Для башен с баками вместимостью 150 м3 и более"),
            Answer(false, "Все ответы неверны")
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // The question is worded in the negative, so the true flag goes to the equipment that need
        // not be fitted (sound and light signalling), while the three instruments listed are
        // false.
        question.text = "Чем не следует снабжать все компрессорные установки?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(false, "Манометрами"),
            Answer(
                false,
                "Термометрами или другими датчиками для указания температуры сжатого воздуха или газа"
            ),
            Answer(true, "Звуковой и световой сигнализацией"),
            Answer(
                false,
                "Приборами для измерения давления и температуры масла, поступающего для смазки механизма движения"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие мероприятия необходимо предусматривать в случае обнаружения в мучнистом или гранулированном сырье повышения температуры, связанного с признаками самосогревания?"
        question.image = ""
        question.explanation = ""
        // Five options; the true one is the third, which pairs daily temperature checks with
        // taking that batch out of storage first.
        question.answers = listOf(
            Answer(false, "Производить перемещение сырья в тот же силос"),
            Answer(false, "Производить ежесуточную проверку влажности в данной партии"),
            Answer(
                true,
                "Производить ежесуточную проверку температуры в данной партии с извлечением этой партии сырья из емкостей в первую очередь"
            ),
            Answer(
                false,
                "Производить перемещение сырья из занимаемых им емкостей в свободные независимо от температуры очага самосогревания"
            ),
            Answer(false, "Производить выборочную проверку температуры и влажности в данной партии")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Каким способом следует заземлять электросварочные установки?"
        question.image = ""
        question.explanation = ""
        // The options differ by conductor material, rigidity and cross-section; only the first,
        // flexible copper with clamps, is true.
        question.answers = listOf(
            Answer(
                true,
                "Электросварочные установки следует надежно заземлять гибкими медными проводами снабженными зажимами, обеспечивающими надежный контакт"
            ),
            Answer(
                false,
                "Электросварочные установки следует надежно заземлять гибкими алюминиевыми проводами сечением не менее 25 мм"
            ),
            Answer(
                false,
                "Электросварочные установки следует надежно заземлять жесткими медными проводниками сечением не менее 35 мм"
            ),
            Answer(
                false,
                "Электросварочные установки следует надежно заземлять жесткими алюминиевыми проводниками с клеммными соединениями"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Что из перечисленного не допускается объединять в одну аспирационную установку?"
        question.image = ""
        question.explanation = ""
        // Each of the three "only" options is false and the fourth, everything listed, is true, so
        // choosing any single narrow option scores as wrong.
        question.answers = listOf(
            Answer(false, "Только обеспыливание потенциально опасного оборудования и бункеров"),
            Answer(
                false,
                "Только обеспыливание потенциально опасного оборудования и другого оборудования бункерного типа (гравитационных смесителей, весов)"
            ),
            Answer(
                false,
                "Только обеспыливание потенциально опасного оборудования и силосов"
            ),
            Answer(true, "Все перечисленное")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие требования необходимо соблюдать при разрушении сводов и зависших масс зерна или других продуктов?"
        question.image = ""
        question.explanation = ""
        // The options cover all four open/closed combinations of manhole and loading hatches; the
        // true one has both open.
        question.answers = listOf(
            Answer(false, "Лазовые и загрузочные люки силосов и бункеров должны быть закрыты"),
            Answer(
                true,
                "Лазовые и загрузочные люки силосов и бункеров должны быть открыты"
            ),
            Answer(
                false,
                "При разрушении сводов и зависших масс зерна или других продуктов лазовые люки должны быть открыты, а загрузочные люки закрыты"
            ),
            Answer(
                false,
                "При разрушении сводов и зависших масс зерна или других продуктов лазовые люки должны быть закрыты, а загрузочные люки открыты"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // Asks which statement is wrong, so true marks the third option, the one allowing hands in
        // the working zone; the other three read as valid rules and are false.
        question.text = "Какие требования безопасности при работе вальцедекового станка указаны неверно?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Необходимо следить за уравновешенным ходом барабана вальцедекового станка. При возникновении стуков или неравномерного хода станок должен быть немедленно остановлен"
            ),
            Answer(
                false,
                "На выходе продуктов из зоны шелушения вальцедекового станка следует устанавливать отражатель, препятствующий разбрасыванию продукта"
            ),
            Answer(
                true,
                "Разрешается подхватывать руками посторонние предметы, попавшие в рабочую зону станка (между вальцом и декой), до полной остановки станка при соблюдении дополнительных мер безопасности"
            ),
            Answer(
                false,
                "Абразивные части вальцедекового станка (барабан и дека) должны быть прочными, не иметь выбоин и трещин и должны быть прочно скреплены с чугунными основаниями. Запрещается допускать в эксплуатацию вальцы и деки, имеющие трещины"
            )
        )
        return question
    }

    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "На каком расстоянии друг от друга должны размещаться мостики через конвейеры в производственных помещениях, а также в галереях и эстакадах?"
        question.image = ""
        question.explanation = ""
        // Each option pairs a limit for production rooms with one for galleries and overpasses;
        // the true one is the first, 50 m and 100 m.
        question.answers = listOf(
            Answer(true, "Не более 50 м в производственных помещениях, не более 100 м в галереях и эстакадах"),
            Answer(false, "Не более 75 м в производственных помещениях, галереях и эстакадах"),
            Answer(false, "Не более 100 м в производственных помещениях, не более 110 м в галереях и эстакадах"),
            Answer(false, "Не более 55 м в производственных помещениях, не более 120 м в галереях и эстакадах")
        )
        return question
    }

    /**
     * Declared with no members, so it adds nothing callable through the class name.
     */
    companion object
}
