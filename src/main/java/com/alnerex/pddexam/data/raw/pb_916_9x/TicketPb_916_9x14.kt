/*
 * Supplies ticket 14 of a question bank as a Ticket subclass, with a fixed id, a title and the
 * range 1..10 of question numbers. getQuestion sends each number to a private builder. Each
 * builder makes a new Question, sets its id, Russian text, empty explanation and hint, and a list
 * of three Answer objects whose boolean marks the correct one. Callers are expected to walk
 * questionIds and fetch each number through getQuestion. No state is kept between calls, so every
 * call returns fresh objects.
 */
package com.alnerex.pddexam.data.raw.pb_916_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_916_9x14 : Ticket() {

    /**
     * Fixed ticket number; the title repeats it as display text, so changing one means changing
     * the other by hand.
     */
    override val id = 14

    override val title = "Билет 14"

    /**
     * Must match the branches of the when in getQuestion exactly: a number added here without a
     * branch makes getQuestion throw, and a branch added without widening the range is never
     * reached by callers that walk this range.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches by number and builds the Question anew on each call, so a caller that changes the
     * returned object does not affect later calls. Any number outside 1..10 reaches error(id),
     * which throws IllegalStateException with the number as its message; for example,
     * getQuestion(11) throws with message "11".
     */
    override fun getQuestion(id: Int) = when (id) {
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
        else -> error(id)
    }

    /**
     * Fills a default Question field by field; every builder below follows the same steps and
     * differs only in id, text and answers.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // Equals the branch number that calls this builder; keeping the two equal ties each
        // Question to its place in questionIds.
        question.id = 1
        question.text = "Чем должны быть оборудованы места пересечения железнодорожных путей для подачи составов ковшей с жидким чугуном с путями для подачи шихтовых материалов?"
        question.explanation = ""
        question.hint = ""
        // The first Answer argument marks correctness, and list order is the order the caller
        // receives; here the first of three options is the right one.
        question.answers = listOf(
            Answer(
                true,
                "Должны быть оборудованы автоматической сигнализацией"
            ),
            Answer(
                false,
                "Должны быть оборудованы постами со стрелочниками"
            ),
            Answer(
                false,
                "Должны быть оборудованы светофорами"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие требования установлены к производству взрывных работ в металлургических цехах?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Работы должны производиться в соответствии с требованиями безопасности при взрывных работах"
            ),
            Answer(
                false,
                "Работы могут производиться взрывниками в процессе эксплуатации оборудования цеха"
            ),
            Answer(
                false,
                "Работы должны производиться специально обученным цеховым обслуживающим персоналом"
            )
        )
        return question
    }

    /**
     * Its options overlap: the correct answer combines closing the doors with the warning sign,
     * while each wrong option keeps only part of it or swaps in ventilation.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Что необходимо делать во время работы мельницы в помольном помещении?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Закрывать все двери и включать световое предупредительное табло"
            ),
            Answer(
                false,
                "Закрывать все двери и включать приточно-вытяжную вентиляцию"
            ),
            Answer(
                false,
                "Включать световое предупредительное табло"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // Close twin of question 10, which asks the same distance for large-diameter and toxic-gas
        // pipelines outdoors; "Не менее 25 м" is correct here but appears as a wrong option there.
        question.text = "Каково минимальное расстояние от испытываемого газопровода до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Не менее 25 м"
            ),
            Answer(
                false,
                "Не менее 20 м"
            ),
            Answer(
                false,
                "Не менее 15 м"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Из какого металла должны быть изготовлены молотки и кувалды, применяемые при выполнении газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        // The correct answer is second here, so code that shows or checks answers must read the
        // flag rather than assume the first one is right.
        question.answers = listOf(
            Answer(
                false,
                "Из чугуна"
            ),
            Answer(
                true,
                "Из цветного металла"
            ),
            Answer(
                false,
                "Из высоколегированной стали"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие требования установлены к применению гибких кабелей?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Должны быть надежно защищены от брызг металла и механических повреждений"
            ),
            Answer(
                false,
                "Могут быть установлены резинотканные кабели"
            ),
            Answer(
                false,
                "Могут быть изготовлены из синтетических материалов"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что должны обеспечивать аспирационные системы?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Удаление опасных и вредных веществ от мест их выделения"
            ),
            Answer(
                false,
                "Бесперебойную работу технологического оборудования"
            ),
            Answer(
                false,
                "Утилизацию опасных и вредных веществ"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Как должна производиться установка мульд на стеллажах?"
        question.explanation = ""
        question.hint = ""
        // Third of three is the correct one here, the other case where the true answer is not
        // first.
        question.answers = listOf(
            Answer(
                false,
                "С уклоном в сторону завалочной машины"
            ),
            Answer(
                false,
                "По центру стеллажа"
            ),
            Answer(
                true,
                "Без свесов и перекосов"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        // The only correct option is the person appointed by shop order; the other two name
        // specific roles and are marked false.
        question.text = "В присутствии какого лица должна производиться присадка легковоспламеняющихся порошковых материалов, а также смесей на их основе в печь или ковш?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "В присутствии ответственного лица, назначенного распоряжением по цеху"
            ),
            Answer(
                false,
                "В присутствии сменного мастера"
            ),
            Answer(
                false,
                "В присутствии бригадира"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        // Its correct answer is double that of question 4 (50 m against 25 m), and the two are
        // built separately, so changing one distance never changes the other.
        question.text = "Каково минимальное расстояние от испытываемых газопроводов больших диаметров и газопроводов токсичных газов, расположенных вне помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(
            Answer(
                true,
                "Не менее 50 м"
            ),
            Answer(
                false,
                "Не менее 40 м"
            ),
            Answer(
                false,
                "Не менее 25 м"
            )
        )
        return question
    }

    /**
     * Declares a companion object with no members.
     */
    companion object
}
