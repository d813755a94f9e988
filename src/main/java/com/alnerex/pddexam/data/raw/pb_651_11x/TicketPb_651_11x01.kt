package com.alnerex.pddexam.data.raw.pb_651_11x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

class TicketPb_651_11x01 : Ticket() {

    /**
     * Built once per ticket instance, so every call to getQuestionIds returns this same object.
     */
    override val questionIds = IntRange(1, 5)

    override val id: Int get() {
        return 1
    }

    override val title: String get() {
        return "Билет 1"
    }

    override fun getQuestion(questionId: Int): Question {
        // Only ids 1 to 5 have a branch. Any other id throws IllegalStateException with the id as
        // its message, so callers must ask only for ids this ticket lists.
        return when (questionId) {
            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            else -> { throw IllegalStateException(questionId.toString()) }
        }
    }

    /**
     * Each call builds a fresh Question. Nothing is cached, so callers get a new object every
     * time.
     */
    private fun getQuestion1() : Question {
        val question = Question();
        // The id set here matches the branch key in getQuestion that calls this method. Keep the
        // two in step, or a lookup by id returns a question reporting a different id.
        question.id = 1;
        question.text = "Что необходимо предпринять организации, эксплуатирующей химически опасный производственный объект, в целях приведения его в соответствие требованиям Федеральных норм и правил в области промышленной безопасности химически опасных производственных объектов?";
        question.explanation = "";
        question.image = "";
        // Exactly one Answer in each list here is given true. The order written is the order
        // passed in.
        question.answers = (listOf(
                Answer(false, "Провести экспертизу промышленной безопасности"),
                Answer(false, "Провести реконструкцию химически опасного производственного объекта"),
                Answer(false, "Немедленно сообщить в Ростехнадзор о выявленных в рамках проведения производственного контроля несоответствиях Правилам"),
                Answer(true, "Провести комплексное обследование фактического состояния химически опасного производственного объекта, при выявлении отклонений разработать комплекс компенсационных мер по дальнейшей безопасной эксплуатации таких объектов, организовать внесение изменений в документацию или разработку документации вновь")
        ));
        return question;
    }

    private fun getQuestion2() : Question {
        val question = Question();
        question.id = 2;
        question.text = "Какого показателя категорий взрывоопасности технологических блоков не существует?";
        question.explanation = "";
        question.image = "";
        question.answers = (listOf(
                Answer(false, "I"),
                Answer(false, "II"),
                Answer(false, "III"),
                Answer(true, "IV")
        ));
        return question;
    }

    private fun getQuestion3() : Question {
        val question = Question();
        question.id = 3;
        question.text = "Каким образом должен осуществляться возврат технологического объекта в рабочее состояние после срабатывания противоаварийной автоматической защиты?";
        question.explanation = "";
        question.image = "";
        question.answers = (listOf(
                Answer(false, "Средствами автоматического управления объектом по действующим программам"),
                Answer(true, "Выполняется обслуживающим персоналом по инструкции"),
                Answer(false, "Средствами автоматического управления объектом по действующим программам после производства персоналом всех необходимых по инструкции переключений"),
                Answer(false, "Средствами автоматического управления объектом по действующим программам после устранения причин, приведших к срабатыванию противоаварийной автоматической защиты")
        ));
        return question;
    }

    private fun getQuestion4() : Question {
        val question = Question();
        question.id = 4;
        question.text = "Кем выдается разрешение на пуск компрессора после его аварийной остановки?";
        question.explanation = "";
        question.image = "";
        question.answers = (listOf(
                Answer(false, "Начальником цеха"),
                Answer(false, "Главным механиком"),
                Answer(false, "Начальником установки"),
                Answer(true, "Лицом, ответственным за безопасную эксплуатацию компрессорной установки")
        ));
        return question;
    }

    private fun getQuestion5() : Question {
        val question = Question();
        question.id = 5;
        question.text = "С какой целью склады хлора оборудуются сплошным глухим ограждением высотой не менее двух метров?";
        question.explanation = "";
        question.image = "";
        // This question has three answers where the others have four. Code that handles answers
        // should not assume a fixed count.
        question.answers = (listOf(
                Answer(false, "Для защиты территории склада от ветра"),
                Answer(false, "Для исключения случаев хищения жидкого хлора"),
                Answer(true, "Для ограничения распространения газовой волны в начальный период аварийной ситуации и исключения доступа посторонних лиц на территорию склада")
        ));
        return question;
    }

    companion object
}
