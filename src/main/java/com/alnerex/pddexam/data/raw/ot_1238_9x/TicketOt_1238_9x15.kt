/*
 * Supplies ticket 15 of a quiz as fixed data: a Ticket subclass reports its id, a display title
 * and the question numbers 1 to 10, and getQuestion hands each number to a private builder. Each
 * builder creates a new Question on every call. It sets the id, the question text, an empty
 * comment and hint, and a list of answers in which the Boolean marks the correct option. Callers
 * should read questionIds first and only ask for those numbers, because any other number throws.
 * Nothing is cached between calls, and only the range object is reused.
 */
package com.alnerex.pddexam.data.raw.ot_1238_9x

import model.Answer
import model.Question
import model.Ticket

class TicketOt_1238_9x15 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it covers ten ids, one for each branch of
     * getQuestion. Adding a question means widening this range and adding both a branch and a
     * builder.
     */
    private val questionIdRange = IntRange(1, 10);

    /**
     * The id and title are computed getters that return the same constants on every access.
     */
    override val id: Int get() { return 15; }
    override val title: String get() { return "Билет 15"; }
    /**
     * Returns the same range instance each time, so callers that iterate it get 1, 2, … 10 in
     * order.
     */
    override val questionIds: IntRange get() { return questionIdRange; }

    /**
     * Dispatches by number. For example, 3 returns a fresh result of getQuestion3. Any value
     * outside 1..10, such as 0 or 11, throws IllegalStateException whose message is just that
     * number.
     */
    override fun getQuestion(questionId: Int): Question {
        when(questionId) {
            1 -> return getQuestion1();
            2 -> return getQuestion2();
            3 -> return getQuestion3();
            4 -> return getQuestion4();
            5 -> return getQuestion5();
            6 -> return getQuestion6();
            7 -> return getQuestion7();
            8 -> return getQuestion8();
            9 -> return getQuestion9();
            10 -> return getQuestion10();
            else -> throw IllegalStateException(questionId.toString());
        }
    }

    /**
     * Every builder follows the same pattern, creating and filling a new Question, so changes a
     * caller makes to the returned object do not affect later calls.
     */
    private fun getQuestion1(): Question {
        val q = Question();
        // The id set here matches the number getQuestion dispatched on, so a question's id and its
        // position in questionIds agree.
        q.id = 1;
        q.text = "При каком условии работник может принимать личное участие в расследовании возникшего у него профессионального заболевания?";
        // The comment and hint are left as empty strings in every builder of this ticket.
        q.comment = "";
        q.hint = "";
        // Exactly one answer is flagged true, here the third one (index 2). The list order is the
        // order given, so moving entries moves the correct index.
        q.answers = listOf<Answer>(
            Answer(false, "Только если профессиональное заболевание является острым и вызвало временную утрату профессиональной трудоспособности"),
            Answer(false, "Только если профессиональное заболевание является хроническим и вызвало стойкую утрату профессиональной трудоспособности"),
            Answer(true, "При любом условии"),
            Answer(false, "Работник не имеет право на личное участие в расследовании, такое право есть только у его представителя")
        );
        return q;
    }

    private fun getQuestion2(): Question {
        val q = Question();
        q.id = 2;
        q.text = "По истечении какого периода времени проведения работ по предупреждению аварии, устранению угрозы жизни работников, ликвидации последствий аварий и стихийных бедствий дальнейшие работы должны производиться с оформлением наряда-допуска в обязательном порядке?";
        q.comment = "";
        q.hint = "";
        // The correct option is the second entry.
        q.answers = listOf<Answer>(
            Answer(false, "12 часов"),
            Answer(true, "1 суток"),
            Answer(false, "2 суток"),
            Answer(false, "5 суток")
        );
        return q;
    }

    private fun getQuestion3(): Question {
        val q = Question();
        q.id = 3;
        // Because the question asks which step is not required, the entry flagged true is the step
        // that is not required.
        q.text = "Какие мероприятия из перечисленных не требуется проводить ответственному исполнителю работ после завершения работы?";
        q.comment = "";
        q.hint = "";
        q.answers = listOf<Answer>(
            Answer(false, "Удалять бригаду с рабочего места, снять переносные плакаты безопасности, флажки, анкерные устройства"),
            Answer(false, "Снимать установленные бригадой временные ограждения, восстановить постоянный ограждения"),
            Answer(true, "Оформлять в наряде-допуске полное окончание работ и не позднее следующего дня сдать наряд-допуск работнику, выдавшему его"),
            Answer(false, "Проверять чистоту рабочего места, отсутствие инструмент")
        );
        return q;
    }

    private fun getQuestion4(): Question {
        val q = Question();
        q.id = 4;
        q.text = "Кем производится приемка подмостей и лесов высотой до 4 м, после которой они допускаются к эксплуатации?";
        q.comment = "";
        q.hint = "";
        q.answers = listOf<Answer>(
            Answer(false, "Работодателем"),
            Answer(false, "Лицом, ответственным за выдачу наряда-допуска"),
            Answer(true, "Руководителем работ"),
            Answer(false, "Ответственным исполнителем работ")
        );
        return q;
    }

    private fun getQuestion5(): Question {
        val q = Question();
        q.id = 5;
        q.text = "Как следует хранить предохранительные пояса?";
        q.comment = "";
        q.hint = "";
        // The correct option is the first entry.
        q.answers = listOf<Answer>(
            Answer(true, "В проветриваемом помещении в подвешенном состоянии или разложенными на полках в один ряд"),
            Answer(false, "В сложенном состоянии в сумках для переноса инструмента и приспособлений"),
            Answer(false, "В помещениях с влажностью более 80% в разложенном состоянии на полках в нескольких рядов"),
            Answer(false, "В помещениях общих складов рядом с тепловыделяющими приборами")
        );
        return q;
    }

    private fun getQuestion6(): Question {
        val q = Question();
        q.id = 6;
        // The question asks which item does not belong, so the true flag marks that item.
        q.text = "Какой из перечисленных элементов не относится к элементу защитной каски?";
        q.comment = "";
        q.hint = "";
        // This list has six answers rather than four, with the correct one fifth (index 4). Code
        // that reads the answers cannot assume a fixed count.
        q.answers = listOf<Answer>(
            Answer(false, "Несущая лента"),
            Answer(false, "Амортизатор"),
            Answer(false, "Смягчающая или внутренняя налобная лента"),
            Answer(false, "Вентиляционные отверстия"),
            Answer(true, "Встроенные противошумные вкладыши"),
            Answer(false, "Козырек")
        );
        return q;
    }

    private fun getQuestion7(): Question {
        val q = Question();
        q.id = 7;
        q.text = "Какую группу по безопасности работ на высоте должен иметь работник при использовании самостраховки?";
        q.comment = "";
        q.hint = "";
        // The correct option is listed first, although other builders place it elsewhere, so the
        // position of the right answer varies by question.
        q.answers = listOf<Answer>(
            Answer(true, "2 группу"),
            Answer(false, "Любую группу"),
            Answer(false, "1 группу"),
            Answer(false, "3 группу")
        );
        return q;
    }

    private fun getQuestion8(): Question {
        val q = Question();
        q.id = 8;
        q.text = "Чем должны оборудоваться подъемники, предназначенные для подъема людей, при работе на высоте?";
        q.comment = "";
        q.hint = "";
        q.answers = listOf<Answer>(
            Answer(false, "Только табличкой с указанием максимальной высоты подъема людей"),
            Answer(false, "Только специально оборудованными местами для инвалидов"),
            Answer(true, "Только клетью"),
            Answer(false, "Всем перечисленным")
        );
        return q;
    }

    private fun getQuestion9(): Question {
        val q = Question();
        q.id = 9;
        q.text = "Каким образом запрещено выполнять укладку балок междуэтажных и чердачных перекрытий, подбивку потолков, а также укладку накатов?";
        q.comment = "";
        q.hint = "";
        q.answers = listOf<Answer>(
            Answer(true, "С приставных лестниц"),
            Answer(false, "С подмостей"),
            Answer(false, "Со строительных лесов"),
            Answer(false, "Не регламентируется")
        );
        return q;
    }

    private fun getQuestion10(): Question {
        val q = Question();
        q.id = 10;
        // The question asks which statement is wrong, so the entry flagged true is the incorrect
        // statement.
        q.text = "Какое требование по охране труда при производстве отделочных работ на высоте указано неверно?";
        q.comment = "";
        q.hint = "";
        // Only three answers are given here, and the flagged one is the second (index 1).
        q.answers = listOf<Answer>(
            Answer(false, "Средства подмащивания, применяемые при выполнении отделочных (штукатурных и малярных) работ на высоте, под которыми ведутся другие работы, должны иметь настил без зазоров"),
            Answer(true, "При производстве штукатурных работ с применением растворонасосных установок необходимо обеспечить двустороннюю связь оператора с лицом, ответственным за безопасное производство работ"),
            Answer(false, "На лестничных маршах отделочные работы следует производить со специальных средств подмащивания, ножки которых имеют разную длину для обеспечения горизонтального положения рабочего настила")
        );
        return q;
    }

    /**
     * The companion object declares no members.
     */
    companion object{}
}
