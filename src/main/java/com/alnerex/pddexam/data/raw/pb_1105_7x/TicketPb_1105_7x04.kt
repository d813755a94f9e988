/*
 * Supplies one fixed exam ticket of ten questions. Callers read its id, title and question range,
 * then ask getQuestion for a number inside that range. getQuestion sends each number from 1 to 10
 * to its own private builder. Each builder creates a new Question and fills it through apply with
 * its id, text, blank image and comment strings, and its answer list. Nothing is cached or shared
 * between calls, so repeated requests return separate objects with equal contents.
 */
package com.alnerex.pddexam.data.raw.pb_1105_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * In every question the id equals the number used to request it, and each answer list marks
 * exactly one Answer as true.
 */
class TicketPb_1105_7x04 : Ticket() {
    override val id = 4
    override val title = "Билет 4"
    /**
     * IntRange(1, 10) includes both ends, so it covers the ten numbers handled in getQuestion.
     * Changing the range also needs a matching branch there.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * A number outside 1..10, such as 0 or 11, reaches error, which throws IllegalStateException
     * with only the number as its message.
     */
    override fun getQuestion(questionNumber: Int): Question {
        return when (questionNumber) {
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
            else -> {
                error(questionNumber.toString())
            }
        }
    }

    private fun getQuestion1(): Question {
        return Question().apply {
            id = 1
            // The two literals are joined with +. The space before the first closing quote keeps
            // the words apart in the joined text.
            text = "Обязаны ли организации, эксплуатирующие опасные производственные объекты, на которых ведутся горные работы и переработка полезных ископаемых, " +
                    "заключать договоры на обслуживание с профессиональными аварийно-спасательными формированиями (службами)?"

            image = ""
            comment = ""

            // This question has three options, as does question 8; the others have four. Here the
            // true option comes first.
            answers = listOf(
                Answer(true, "Заключение договоров обязательно"),
                Answer(false, "Заключение договоров необязательно"),
                Answer(false, "Заключение договоров не требуется"))
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Каково минимально допустимое расстояние от зоны действующих подземных коммуникаций до рабочей зоны землеройной техники?"

            image = ""
            comment = ""

            // The options differ only in their pairs of distances. The true one is last here, so
            // the correct answer's position changes from question to question.
            answers = listOf(
                Answer(false, "2 м по горизонтали или 0,5 м по вертикали"),
                Answer(false, "1 м по горизонтали или 2 м по вертикали"),
                Answer(false, "1,5 м по горизонтали или 1 м по вертикали"),
                Answer(true, "2 м по горизонтали или 1 м по вертикали"))
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какова минимально допустимая ширина свободного прохода людей в выработках с конвейерным транспортом?"
            image = ""
            comment = ""
            // Two Answers share each source line, but the list order is still left to right, top
            // to bottom, with the true option second.
            answers = listOf(
                Answer(false, "0,5 м"), Answer(true, "0,7 м"),
                Answer(false, "0,4 м"), Answer(false, "0,6 м"))
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "Какова максимально допустимая ширина отверстий в решетках, перекрывающих загрузочные отверстия на бункерах и в местах перегрузки " +
                    "конвейерного транспорта при применении саморазгружающихся тележек или реверсивных конвейеров?"
            image = ""
            comment = ""
            // The "×" sign is part of the answer text itself, so the sizes are shown exactly as
            // written.
            answers = listOf(
                Answer(true, "0,2×0,2 м"), Answer(false, "0,3×0,3 м"),
                Answer(false, "0,1×0,1 м"), Answer(false, "Не нормируется"))
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Для выработок какой протяженностью допускается укладка одного откаточного пути с устройством разъездов?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(false, "Более 300 м"), Answer(false, "Более 200 м"),
                Answer(false, "Более 400 м"), Answer(true, "Более 500 м"))
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какова максимально допустимая длина переподъема для одноканатных подъемных установок со скоростью подъема свыше 3 м/с вертикальных и " +
                    "наклонных выработок (с углом наклона свыше 30°)?"
            image = ""
            comment = ""
            answers = listOf(Answer(false, "Не менее 4 м"), Answer(true, "Не менее 6 м"),
                Answer(false, "Не менее 3 м"), Answer(false, "Не менее 2 м"))
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "В какой цвет должны быть окрашены заземляющие проводники?"
            image = ""
            comment = ""
            answers = listOf(Answer(false, "В белый цвет"), Answer(true, "В черный цвет"),
                Answer(false, "В серый цвет"), Answer(false, "В синий цвет"))
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Где должны располагаться установки автоматического пожаротушения для камер с постоянным дежурством обслуживающего персонала?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(false,
                    "Снаружи камеры со стороны поступления свежей струи воздуха не дальше 10 м от входа в камеру"),
                Answer(false, "Непосредственно у защищаемого оборудования"),
                Answer(true, "У рабочего места дежурного персонала"))
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Какое максимальное допустимое избыточное давление в кессоне при ведении горноспасательных работ в автономных изолирующих дыхательных аппаратах?"
            image = ""
            comment = ""
            answers = listOf(
                Answer(false, "0,1 МПа"), Answer(true, "0,2 МПа"),
                Answer(false, "0,4 МПа"), Answer(false, "0,3 МПа"))
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            // Here the space sits at the start of the second literal, which keeps the joined words
            // separate.
            text = "Какие из перечисленных сведений отображаются в заключении об отсутствии полезных ископаемых в недрах под участком" +
                    " предстоящей застройки?"
            image = ""
            comment = ""
            // The true option points back to the three "Только" options. It only makes sense while
            // they stay in this same list.
            answers = listOf(Answer(false, "Только географические координаты его угловых точек"),
                Answer(false, "Только срок действия заключения"),
                Answer(false, "Только внешние контуры участка предстоящей застройки"),
                Answer(true, "Все перечисленные"))
        }
    }

    companion object
}
