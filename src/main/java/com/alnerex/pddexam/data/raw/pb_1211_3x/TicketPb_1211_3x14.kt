/*
 * Supplies exam ticket 14, five hard-coded questions about metro escalators, as data behind the
 * Ticket interface. getQuestion maps a question number to one of five private builders. Each
 * builder creates a new Question through apply and fills in its id, text, empty hint and
 * explanation, and a list of answers in which exactly one is flagged isCorrect. No state is kept
 * between calls, so every request builds fresh objects and calls can come in any order.
 */
package com.alnerex.pddexam.data.raw.pb_1211_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1211_3x14 : Ticket() {
    /**
     * Ticket number within its question set, shown in the title below.
     */
    override val id: Int = 14
    override val title: String = "Билет 14"
    /**
     * Valid question numbers; the range must stay in step with the branches in getQuestion, or
     * numbers in it would throw.
     */
    override val questionIds: IntRange = 1..5

    /**
     * Dispatches a number to its builder; any number outside 1..5 reaches error(number), which
     * throws IllegalStateException with the number as its message, so getQuestion(6) fails with
     * message "6".
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(number)
        }
    }

    /**
     * The question is phrased negatively, so isCorrect = true marks the one item the manual does
     * not contain, here the fifth answer; the other four are contents it does have.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // Matches the branch number in getQuestion; keep the two equal when reordering
            // questions.
            id = 1
            text = "Какие сведения не содержит руководство по эксплуатации эскалатора метрополитена?"
            hint = ""
            explanation = ""
            // The correct answer sits at a different position in each question (fifth here, second
            // in question 2, first in 3 and 4, fourth in 5), so code must read the flag rather
            // than rely on the position.
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Указания по монтажу или сборке, наладке или регулировке.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Назначенные показатели, срок службы, ресурс.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Критерии предельных состояний.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Возможные ошибочные действия (бездействие) персонала, приводящие к инциденту или аварии.",
                ),
                Answer(
                    isCorrect = true,
                    text = "Программу специальной подготовки персонала.",
                ),
            )
        }
    }

    /**
     * Four answers, the second flagged correct: repair-speed movement during installation and
     * dismantling work.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какое назначение у вспомогательного привода эскалатора?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Регулирование скорости передвижения лестничного полотна при работающем главном приводе.",
                ),
                Answer(
                    isCorrect = true,
                    text = "Передвижение лестничного полотна с ремонтной скоростью при монтажных и демонтажных работах.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Кратковременное передвижение лестничного полотна в аварийном режиме при возникновении неисправности главного привода эскалатора.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Передвижение лестничного полотна с эксплуатационной скоростью при неисправности главного привода эскалатора.",
                ),
            )
        }
    }

    /**
     * The thresholds are listed in descending order from 1200 mm to 600 mm, and only the largest,
     * listed first, is flagged correct.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какой должна быть длина горизонтальных участков ступеней в зоне входных площадок при высоте транспортирования пассажиров более 6 м и при номинальной скорости более 0,5 м/с?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Не менее 1200 мм.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 1000 мм.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 800 мм.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Не менее 600 мм.",
                ),
            )
        }
    }

    /**
     * Again a negative question: the flagged answer, manufacturing requirements, is the one the
     * manual does not set, while transport, storage, preservation and disposal are marked false.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какие требования не устанавливает руководство по эксплуатации эскалатора метрополитена?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Требования к изготовлению.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Требования к условиям перевозки и хранения.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Требования к консервации.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Требования к утилизации.",
                ),
            )
        }
    }

    /**
     * The fourth answer is the correct one: stopping on every shutdown of the main or auxiliary
     * drive and when the control circuit loses power.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Для чего предназначен рабочий тормоз эскалатора?"
            hint = ""
            explanation = ""
            answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Для остановки лестничного полотна эскалатора при срабатывании блокировки скорости и самопроизвольном изменении направления движения лестничного полотна работающего на подъем эскалатора.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Для регулирования скорости движения лестничного полотна и его остановки при отключении электродвигателя.",
                ),
                Answer(
                    isCorrect = false,
                    text = "Для остановки эскалатора, работающего на спуск, в случае увеличения скорости лестничного полотна на 30% номинальной скорости.",
                ),
                Answer(
                    isCorrect = true,
                    text = "Для остановки лестничного полотна при каждом отключении главного или вспомогательного привода, а также при обесточивании цепи управления.",
                ),
            )
        }
    }

    companion object {
    }
}
