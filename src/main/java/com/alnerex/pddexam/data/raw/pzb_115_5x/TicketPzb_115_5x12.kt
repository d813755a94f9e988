/*
 * Supplies the ten questions of one exam ticket as in-memory objects. The ticket advertises
 * question ids 1 to 10 through questionIds, and callers pass each id to getQuestion, which routes
 * it through a when expression to one private builder. Each builder creates a new Question, fills
 * in its id, text, image, note and answer list, and returns it, so nothing is cached or shared
 * between calls. In every answer list of this ticket exactly one Answer is constructed with true.
 * The id and title properties mark this as ticket 12.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Ticket subclass whose content is all fixed text; the only run-time input it takes is the
 * question id passed to getQuestion.
 */
class TicketPzb_115_5x12 : Ticket() {

    /**
     * The range is inclusive, so it yields the ten ids 1 through 10, one per branch of
     * getQuestion. Adding a question means widening this range and adding a branch together: a
     * listed id without a branch throws, and a branch without a listed id is never asked for.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Declared first but served only for id 10; the option flagged true is the fourth entry, after
     * three false ones.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        // This id matches the getQuestion branch that calls this builder, so a request for id n
        // returns a Question whose id is also n; keep the two in step when renumbering.
        question.id = 10
        question.text =
            "Какой административный штраф может быть наложен на граждан за нарушение требований пожарной безопасности, повлекшее за собой возникновение пожара?"
        // Every builder in this ticket sets image and note to the same empty strings.
        question.image = ""
        question.note = ""
        // listOf keeps the written order, so each option's position here is the position the
        // caller receives.
        question.answers = listOf(
            Answer(false, "От одной до двух тысяч рублей"),
            Answer(false, "От одной тысячи до десяти тысяч рублей"),
            Answer(false, "От десяти тысяч до двадцати тысяч рублей"),
            Answer(true, "От четырех тысяч до пяти тысяч рублей")
        )
        return question
    }

    /**
     * Four options, and the first is the one constructed with true.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Что из перечисленного относится к основным задачам пожарной охраны?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "Организация и осуществление профилактики пожаров"
            ),
            Answer(
                false,
                "Организация охраны имущества при пожарах"
            ),
            Answer(
                false,
                "Организация и  проведение аварийно-восстановительных работ"
            ),
            Answer(
                false,
                "Все перечисленное"
            )
        )
        return question
    }

    /**
     * The only question in this ticket with three options instead of four; the first is flagged
     * true, so code that assumes four answers per question would fail here.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "На какие группы подразделяются технологические среды по пожаровзрывоопасности?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "Пожароопасные, пожаровзрывоопасные, взрывоопасные, пожаробезопасные"
            ),
            Answer(
                false,
                "Пожаронеопасные, пожароопасные, пожаровзрывоопасные, взрывоопасные"
            ),
            Answer(
                false,
                "Пожаронеопасные, пожароопасные, пожаровзрывоопасные, особо пожаровзрывоопасные"
            )
        )
        return question
    }

    /**
     * Four options, with the third flagged true.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "В каком случае нарушены требования Правил противопожарного режима к содержанию чердачных помещений?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Запрещается хранить на чердаках мебель и другие предметы"
            ),
            Answer(
                false,
                "Запрещается хранить и применять на чердаках баллоны с горючими газам"
            ),
            Answer(
                true,
                "Допускается использовать чердачные помещения для организации мастерских"
            ),
            Answer(
                false,
                "Запрещается хранить на чердаках товары в аэрозольной упаковке"
            )
        )
        return question
    }

    /**
     * Four options, with the third flagged true.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какие объекты не относятся к специальным объектам по степени опасности ударов молнии для самого объекта и его окружения?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Объекты, представляющие опасность для социальной и физической окружающей среды"
            ),
            Answer(
                false,
                "Объекты, представляющие опасность для непосредственного окружения"
            ),
            Answer(
                true,
                "Административные строения, а также здания и сооружения, высотой не более 60 м, предназначенные для торговли"
            ),
            Answer(
                false,
                "Строения высотой более 60 м, игровые площадки, временные сооружения, строящиеся объекты"
            )
        )
        return question
    }

    /**
     * Four options, with the last flagged true.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Кем осуществляется визуальный контроль за местом работ после их окончания на трактах топливоподачи, в кабельных сооружениях и на складах с горючими материалами?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Членами бригады, выполняющими огневые работы"
            ),
            Answer(
                false,
                "Ответственным руководителем работ"
            ),
            Answer(
                false,
                "Допускающим"
            ),
            Answer(
                true,
                "Оперативным персоналом"
            )
        )
        return question
    }

    /**
     * Four options, with the first flagged true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "В каком состоянии должны находиться знаки пожарной безопасности, обозначающие пути эвакуации и эвакуационные выходы?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "Должны постоянно находиться в исправном состоянии"
            ),
            Answer(
                false,
                "Должны постоянно находиться в исправном и включенном состоянии и отключаться по окончании рабочего времени"
            ),
            Answer(
                false,
                "Должны постоянно находиться в исправном состоянии и автоматически включаться в темное время суток и при отключении рабочего освещения"
            ),
            Answer(
                false,
                "Должны постоянно находиться в исправном состоянии и автоматически включаться при срабатывании пожарной сигнализации"
            )
        )
        return question
    }

    /**
     * Four options, with the last flagged true.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Что из перечисленного не относится к источникам наружного противопожарного водоснабжения?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "Озера и пруды"
            ),
            Answer(
                false,
                "Сеть трубопроводов по территории с установкой гидрантов"
            ),
            Answer(
                false,
                "Противопожарные резервуары"
            ),
            Answer(
                true,
                "Пожарные рукава и стволы"
            )
        )
        return question
    }

    /**
     * Four options, with the third flagged true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "С кем не проводится вводный противопожарный инструктаж?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                false,
                "С сезонными работниками"
            ),
            Answer(
                false,
                "С обучающимися, прибывшими на производственное обучение или практику"
            ),
            Answer(
                true,
                "С прибывшими на экскурсию"
            ),
            Answer(
                false,
                "С командированными в организацию работниками"
            )
        )
        return question
    }

    /**
     * Four options, with the first flagged true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Что из перечисленного не соответствует требованиям Правил противопожарного режима к эвакуационным путям и выходам?"
        question.image = ""
        question.note = ""
        question.answers = listOf(
            Answer(
                true,
                "В тамбурах эвакуационных выходов разрешается хранить  только инвентарь для уборки помещений"
            ),
            Answer(
                false,
                "Запоры на дверях эвакуационных выходов должны обеспечивать возможность их свободного открывания изнутри без ключа"
            ),
            Answer(
                false,
                "На объектах с массовым пребыванием людей руководитель организации обеспечивает наличие исправных электрических фонарей из расчета 1 фонарь на 50 человек"
            ),
            Answer(
                false,
                "Остекление дверей и фрамуг эвакуационных путей, эвакуационных и аварийных выходов должно выполняться армированным стеклом"
            )
        )
        return question
    }

    /**
     * Dispatches on the literal id and runs the matching builder again on every call, so two calls
     * with the same id return two distinct Question objects with equal content. Edits made by a
     * caller to a returned Question therefore never show up in later calls.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // Any id outside 1..10, such as 0 or 11, falls past this branch to else and throws
            // IllegalStateException whose message is just the number, for example "11".
            10 -> getQuestion10()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Fixed at 12 and paired with the title below. The two are separate getters with no link
     * between them, so changing the ticket number means editing both.
     */
    override val id: Int
        get() = 12

    /**
     * The title's digits repeat the id, so a change to one needs the same change to the other.
     */
    override val title: String
        get() = "Билет 12"

    /**
     * Declared with no body, so it adds no members to the class.
     */
    companion object
}
