package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 11 holds ten fixed questions. Each question has three answers, and exactly one of them is
 * marked true.
 */
class TicketPb_916_9x11 : Ticket() {

    /**
     * The id and the number in the title are the same value, so change both together.
     */
    override val id = 11

    override val title = "Билет 11"

    /**
     * Every id in this range needs a matching branch in getQuestion, or asking for it throws. The
     * range 1..10 gives ten questions, and they must stay in step with the ten builders below.
     */
    override val questionIds = 1..10

    /**
     * Each call builds a new Question and its answer list from scratch. A caller that changes the
     * returned object will not see that change on the next call.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // This number equals the index that getQuestion maps to this builder. Keep them equal when
        // reordering or adding questions.
        question.id = 1
        question.text = "Какие виды работ относят к газоопасным?"
        question.explanation = ""
        question.image = ""
        // The first argument of each Answer marks whether it is correct. Here the true answer is
        // first, but its position differs between questions.
        question.answers = (listOf(
                Answer(
                    true,
                    "Работы, которые выполняются в местах с загазованной атмосферой или при выполнении которых возможно выделение газа и образование среды, способной вызвать отравление, удушье или привести к взрыву"
                ),
                Answer(
                    false,
                    "Работы, которые проводятся с использованием сварки"
                ),
                Answer(
                    false,
                    "Работы с использованием открытого огня"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к состоянию всех видов емкостей для расплава перед заливкой в них расплава?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
                Answer(
                    true,
                    "Должны быть очищены от мусора и просушены"
                ),
                Answer(
                    false,
                    "Должны быть выдержаны в помещении не менее одной смены"
                ),
                Answer(
                    false,
                    "Должны быть выдержаны в помещении не менее суток"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какие шпалы должны применяться на железнодорожных путях шлакового отвала?"
        question.explanation = ""
        question.image = ""
        // Here the correct choice is the third answer, so code reading these lists cannot assume
        // the true entry comes first.
        question.answers = (listOf(
                Answer(
                    false,
                    "Деревянные шпалы"
                ),
                Answer(
                    false,
                    "Деревянные шпалы, пропитанные криазотом"
                ),
                Answer(
                    true,
                    "Огнестойкие шпалы"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Как часто должно проверяться состояние системы охлаждения печей?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
                Answer(
                    true,
                    "Ежесменно"
                ),
                Answer(
                    false,
                    "Два раза в смену"
                ),
                Answer(
                    false,
                    "Ежесуточно"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какими транспортными устройствами должны производиться загрузка пылящих порошковых материалов в силосы, бункера и их разгрузка?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
                Answer(
                    true,
                    "Герметичными транспортными устройствами"
                ),
                Answer(
                    false,
                    "Транспортными устройствами, оснащенными специальными крышками"
                ),
                Answer(
                    false,
                    "Транспортными устройствами, оснащенными пылеподавляющими приспособлениями"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие требования установлены к хранению стержней, шаров, футеровки, запасных деталей и приспособлений?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
                Answer(
                    true,
                    "Должно быть предусмотрено в специально выделенных местах на стеллажах или в таре"
                ),
                Answer(
                    false,
                    "Должно быть предусмотрено на свободных площадках, обеспечивающих свободный проход"
                ),
                Answer(
                    false,
                    "Должно быть предусмотрено в специальном помещении"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Как часто должна производиться проверка состояния механизма поворота конвертера?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
                Answer(
                    true,
                    "Ежесменно"
                ),
                Answer(
                    false,
                    "Ежедневно"
                ),
                Answer(
                    false,
                    "После каждой плавки"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "К какой категории относятся ГРП и ГРУ с давлением газа свыше 0,1 до 0,3 МПа?"
        question.explanation = ""
        question.image = ""
        // Here the correct choice is the second of the three answers.
        question.answers = (listOf(
                Answer(
                    false,
                    "ГРП и ГРУ низкого давления"
                ),
                Answer(
                    true,
                    "ГРП и ГРУ среднего давления"
                ),
                Answer(
                    false,
                    "ГРП и ГРУ высокого давления"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какие требования установлены к фурмам для продувки жидкого металла газами?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
                Answer(
                    true,
                    "Должны быть просушены и подогреты в специальной печи до температуры, регламентированной технологическими инструкциями"
                ),
                Answer(
                    false,
                    "Перед установкой фурмы должны храниться в специальном помещении не менее двух суток"
                ),
                Answer(
                    false,
                    "Перед установкой фурмы должны храниться в специальном помещении не менее 5 суток"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какие требования установлены к перемещению вагонеток узкоколейного транспорта в цехах?"
        question.explanation = ""
        question.image = ""
        question.answers = (listOf(
                Answer(
                    true,
                    "Перемещение должно быть механизировано"
                ),
                Answer(
                    false,
                    "Перемещение может осуществляться вручную"
                ),
                Answer(
                    false,
                    "Перемещение может осуществляться вручную при помощи лебедки"
                )
            )
        )
        return question
    }

    /**
     * Maps a question number from questionIds to its builder. Any other value, such as 0 or 11,
     * throws IllegalStateException with the number as its message.
     */
    override fun getQuestion(i: Int): Question {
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

    companion object
}
