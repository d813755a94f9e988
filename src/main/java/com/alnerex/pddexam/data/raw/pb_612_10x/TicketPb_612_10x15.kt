package com.alnerex.pddexam.data.raw.pb_612_10x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_612_10x15 : Ticket() {
    companion object;
    /**
     * Keep this range in step with the branches of getQuestion and with each setNumber value; an
     * index in the range without a branch throws.
     */
    override val questionIds = IntRange(1, 5)
    private fun getQuestion1(): Question {
        // Every call builds a new Question, so callers get a separate object each time rather than
        // a shared one.
        val questionObj = Question();
        questionObj.id = 1;
        questionObj.text = "Что необходимо предпринять при обнаружении загазованности воздуха рабочей зоны?";
        questionObj.image = "";
        questionObj.hint = "";
        // Exactly one Answer in each list is created with true; the same holds in all five
        // questions. Answers keep the order they are listed in.
        questionObj.answers = (listOf(
                Answer(
                    false,
                    "Выявить и устранить причины загазованности и сообщить руководству организации"
                ),
                Answer(
                    false,
                    "Выполнить требования плана мероприятий по локализации и ликвидации аварий опасного производственного объекта (цеха, установки, участка)"
                ),
                Answer(
                    false,
                    "Обеспечить всех работников средствами индивидуальной защиты и незамедлительно вывести их из зоны загазованности"
                ),
                Answer(
                    true,
                    "Незамедлительно предупредить производственный персонал близлежащих установок о возможной опасности, оградить загазованный участок и принять меры по устранению источника загазованности"
                ),
        ))
        return questionObj
    }

    private fun getQuestion2(): Question {
        val questionObj = Question();
        questionObj.id = 2;
        questionObj.text = "С какой периодичностью следует проверять предохранительные клапаны компрессорной установки общепромышленного назначения, работающие на давлении до 12 кгс/см², путем принудительного их открытия под давлением?";
        questionObj.image = "";
        questionObj.hint = "";
        questionObj.answers = (listOf(
                Answer(
                    true,
                    "Ежесуточно"
                ),
                Answer(
                    false,
                    "Еженедельно"
                ),
                Answer(
                    false,
                    "Один раз в смену"
                ),
                Answer(
                    false,
                    "Не реже двух раз в смену"
                ),
        ))
        return questionObj
    }

    private fun getQuestion3(): Question {
        val questionObj = Question();
        questionObj.id = 3;
        questionObj.text = "Где приводятся конкретные значения уставок систем защиты по опасным параметрам?";
        questionObj.image = "";
        questionObj.hint = "";
        // This question has three answers while the others have four, so the answer count is not
        // fixed per question.
        questionObj.answers = (listOf(
                Answer(
                    false,
                    "В проектной документации"
                ),
                Answer(
                    false,
                    "В технологическом регламенте на производство продукции"
                ),
                Answer(
                    true,
                    "В проектной документации и технологическом регламенте на производство продукции"
                ),
        ))
        return questionObj
    }

    private fun getQuestion4(): Question {
        val questionObj = Question();
        questionObj.id = 4;
        questionObj.text = "Какой срок действия плана мероприятий по локализации и ликвидации последствий аварий установлен на опасных производственных объектах I класса опасности?";
        questionObj.image = "";
        questionObj.hint = "";
        questionObj.answers = (listOf(
                Answer(
                    false,
                    "Определяется руководством объекта"
                ),
                Answer(
                    true,
                    "2 года"
                ),
                Answer(
                    false,
                    "3 года"
                ),
                Answer(
                    false,
                    "5 лет"
                ),
        ))
        return questionObj
    }

    private fun getQuestion5(): Question {
        val questionObj = Question();
        questionObj.id = 5;
        questionObj.text = "В каких случаях установка и снятие заглушек не относятся к работам повышенной опасности?";
        questionObj.image = "";
        questionObj.hint = "";
        questionObj.answers = (listOf(
                Answer(
                    false,
                    "После окончания ремонтных работ"
                ),
                Answer(
                    false,
                    "При наличии паспортов на заглушки"
                ),
                Answer(
                    false,
                    "При установке или снятии заглушек, связанных с предупреждением аварийных ситуаций и необходимостью локализации аварии"
                ),
                Answer(
                    true,
                    "В случае проведения работ, являющихся неотъемлемой частью технологического процесса и указанных в технологическом регламенте на производство продукции"
                ),
        ))
        return questionObj
    }

    /**
     * Only the indices in questionIds (1 to 5) have a branch here. Any other value, such as 0 or
     * 6, throws IllegalStateException whose message is just the number, so adding a question means
     * widening questionIds and adding a branch together.
     */
    override fun getQuestion(i: Int): Question {
        return when (i) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$i")
        }
    }

    /**
     * The id 15 matches the class name suffix and the number in title; change all three together.
     */
    override val id: Int = 15
    override val title = "Билет 15"
}
