/*
 * Builds one fixed exam ticket of five multiple-choice questions. questionIds lists the ids that
 * getQuestion accepts, and getQuestion sends each id to a private builder. Every builder makes a
 * new Question on each call. It sets the number, the text, an empty hint and an empty explanation,
 * and then a list of answers in which exactly one is marked correct. The ticket's id and title are
 * constant getters, so the class holds no state between calls.
 */
package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_613_14x06: Ticket() {

    /**
     * IntRange(1,5) is inclusive at both ends, so it yields 1, 2, 3, 4 and 5. These are exactly
     * the branches getQuestion handles, so a caller that loops over this range never reaches the
     * else branch.
     */
    override val questionIds = IntRange(1,5)

    /**
     * Any id outside 1..5, such as 0 or 6, goes to error(questionId), which throws
     * IllegalStateException with the id as its message. A result is never null.
     */
    override fun getQuestion(questionId: Int): Question =
        when (questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(questionId)
        }

    /**
     * This is a getter rather than a stored field, so it runs on every access and always returns
     * 6. The number in title below matches it, but the two are written separately, so changing one
     * does not change the other.
     */
    override val id: Int get() {
        return 6
    }

    override val title: String get() {
        return "Билет 6"
    }

    /**
     * Each call builds a new Question, so a caller that changes the returned object does not
     * affect later calls to getQuestion(1).
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Что является критерием взрывоопасности согласно Общим правилам взрывобезопасности для " +
                "взрывопожароопасных химических, нефтехимических и нефтеперерабатывающих производств?"
        question.hint = ""
        question.explanation = ""
        // The correct answer is first here, and the list keeps the order written. Nothing in this
        // class shuffles the answers, so the correct position is whatever is listed.
        question.answers = listOf(
                Answer(isCorrect = true, text = "Количественное значение энергетического потенциала технологических блоков, " +
                        "входящих в технологическую систему, определяемое расчетом"),
                Answer(isCorrect = false, text = "Класс опасности обращающихся в процессе веществ"),
                Answer(isCorrect = false, text = "Температура самовоспламенения паров обращающихся в процессе веществ"),
                Answer(isCorrect = false, text = "Скорость распространения горения обращающихся в процессе веществ")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Какие сведения являются основополагающими для выбора оборудования при разработке технологических процессов?"
        question.hint = ""
        question.explanation = ""
        // The first three options differ only in their closing clauses. Only the fourth option
        // carries isCorrect = true.
        question.answers = listOf(
                Answer(isCorrect = false, text = "Расчетные данные, которым должны соответствовать параметры оборудования и показатели надежности"),
                Answer(isCorrect = false, text = "Расчетные данные, которым должны соответствовать параметры оборудования и требования действующих нормативных документов"),
                Answer(isCorrect = false, text = "Расчетные данные, которым должны соответствовать параметры оборудования, задание на проектирование и требования действующих нормативных документов"),
                Answer(isCorrect = true, text = "Исходные данные на проектирование, требования действующих нормативных документов с учетом категории взрывоопасности технологических блоков")
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The prompt asks for the requirement that is stated wrongly. So the option marked
        // isCorrect = true below is the wrong statement, which is the one to choose. The three
        // true statements are marked false.
        question.text = "Какое требование к системам вентиляции указано неверно?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
                Answer(isCorrect = false, text = "Устройство выбросов от систем общеобменной и аварийной вытяжной вентиляции " +
                        "должно обеспечивать эффективное рассеивание и исключать возможность взрыва " +
                        "в зоне выброса и образования взрывоопасных смесей над площадкой опасного " +
                        "производственного объекта, в том числе у стационарных источников зажигания"),
                Answer(isCorrect = false, text = "Система местных отсосов, удаляющая взрывопожароопасные пыль и газы, " +
                        "должна быть оборудована блокировками, исключающими пуск и работу " +
                        "конструктивно связанного с ней технологического оборудования при " +
                        "неработающем отсосе"),
                Answer(isCorrect = false, text = "Воздухозабор для приточных систем вентиляции необходимо предусматривать " +
                        "из мест, исключающих попадание в систему вентиляции взрывоопасных " +
                        "и химически опасных паров и газов при всех режимах работы производства"),
                Answer(isCorrect = true, text = "Электрооборудование вентиляционных систем, устанавливаемое в производственных " +
                        "помещениях, снаружи здания и в помещениях вентиляционного оборудования " +
                        "(вентиляционных камерах), должно быть с видом взрывозащиты «масляное или " +
                        "негорючей жидкостью заполнение оболочки» («о»)")
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        // Two string literals are joined with +. The second one begins with a space, so the
        // sentence reads without a missing gap.
        question.text = "Какими документами определяется перечень постоянных мест выполнения огневых работ на территории,"+
                " на которой находятся взрывопожароопасные производственные объекты?"
        question.hint = ""
        question.explanation = ""
        question.answers = listOf(
                Answer(isCorrect = true, text = "Организационно-распорядительными документами организации"),
                Answer(isCorrect = false, text = "Технологическим регламентом"),
                Answer(isCorrect = false, text = "Федеральными нормами и правилами в области промышленной безопасности"),
                Answer(isCorrect = false, text = "Правилами пожарной безопасности")
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В соответствии с чем выбирается уровень взрывозащиты электрооборудования?"
        question.hint = ""
        question.explanation = ""
        // This question has only three answers while the others have four. The number of answers
        // is not fixed, so code that reads answers should use the list's size.
        question.answers = listOf(
                Answer(isCorrect = false, text = "В соответствии с требованиями правил пожарной безопасности"),
                Answer(isCorrect = true, text = "В соответствии с требованиями к устройству электроустановок"),
                Answer(isCorrect = false, text = "В соответствии с требованиями строительных норм и правил")
        )

        return question
    }

    companion object
}
