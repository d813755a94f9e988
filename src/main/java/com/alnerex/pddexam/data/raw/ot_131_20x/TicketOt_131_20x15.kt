/*
 * Defines ticket number 15 as ten fixed multiple-choice questions in Russian on labour law,
 * workplace safety and first aid. Each answer carries its own correctness flag. The public
 * getQuestion maps a question number from 1 to 10 to a private builder. Each builder creates a new
 * Question with apply and fills in its id, text, empty hint and explanation, and its answer list.
 * Nothing is cached or shared between calls, so every lookup returns newly built objects, and any
 * number outside 1 to 10 throws.
 */
package com.alnerex.pddexam.data.raw.ot_131_20x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket whose data is all literal values; the only logic is the number-to-builder
 * dispatch in getQuestion.
 */
class TicketOt_131_20x15 : Ticket() {

    /**
     * The companion object is empty, so it adds no members; it only lets code refer to
     * TicketOt_131_20x15.Companion.
     */
    companion object {}
    
    /**
     * The ticket number, used in building title.
     */
    override val id: Int = 15

    /**
     * The string template is evaluated once, when the instance is built, using the id already set
     * on the line above; with id 15 the title is "Билет 15".
     */
    override val title: String = "Билет $id"

    /**
     * Covers exactly the numbers that getQuestion handles. If questions are added or removed, this
     * range and the when branches must change together, or a number inside the range will throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Each call creates a new Question and sets its properties inside apply, so callers may change
     * the result without affecting later calls. The answer list order is the order written here,
     * and the correct answer sits at index 2.
     */
    private fun getQuestion1() = Question().apply {
        id = 1
        text = "Как смена руководителя организации влияет на действие коллективного договора?"
        // Hint and explanation are set to empty strings in all ten questions, so no question in
        // this ticket supplies either.
        hint = ""
        explanation = ""
        // Of the four answers, exactly one has isCorrect = true; the other three are false.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Коллективный договор немедленно перезаключается",
            ),
            Answer(
                isCorrect = false,
                text = "Коллективный договор сохраняет свое действие в течение 1 месяца со дня назначения нового руководителя, после этого перезаключается",
            ),
            Answer(
                isCorrect = true,
                text = "Коллективный договор остается в силе до момента окончания срока действия",
            ),
            Answer(
                isCorrect = false,
                text = "Коллективный договор перезаключается в течение 6 месяцев со дня назначения нового руководителя",
            ),
        )
    }

    /**
     * Five answers, with the correct one at index 3. The last answer ("all of the above") is
     * marked false, so it must not be treated as a catch-all correct choice.
     */
    private fun getQuestion2() = Question().apply {
        id = 2
        text = "Для чего проводятся обязательные периодические медицинские осмотры (обследования)?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для динамического наблюдения за состоянием здоровья семей работников, получивших хроническое заболевание на производстве",
            ),
            Answer(
                isCorrect = false,
                text = "Для своевременного выявления у работников ранних признаков инфекционных заболеваний, передающихся воздушно-капельным путем",
            ),
            Answer(
                isCorrect = false,
                text = "Для своевременного проведения культурно-массовых и лечебно-профилактических мероприятий, направленных на сохранение здоровья и восстановление трудоспособности работников",
            ),
            Answer(
                isCorrect = true,
                text = "Для выявления общих заболеваний, являющихся медицинскими противопоказаниями для продолжения работы, связанной с воздействием вредных и (или) опасных производственных факторов",
            ),
            Answer(
                isCorrect = false,
                text = "Для реализации всех перечисленных целей",
            ),
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        // The question text asks for two answers, and the list matches that: indices 1 and 2 are
        // both marked correct. Code reading this question must allow more than one true flag
        // rather than stopping at the first one.
        text = "Кто из перечисленных относится к 2 группе по безопасности работ на высоте? Выберите два правильных варианта ответа."
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Работники, допускаемые к работам в составе бригады или под непосредственным контролем работника, назначенного приказом работодателя",
            ),
            Answer(
                isCorrect = true,
                text = "Мастера, бригадиры, руководители стажировки",
            ),
            Answer(
                isCorrect = true,
                text = "Работники, назначаемые по наряду-допуску ответственными исполнителями работ на высоте",
            ),
            Answer(
                isCorrect = false,
                text = "Работники, выдающие наряды-допуски",
            ),
        )
    }

    /**
     * Four answers about fine amounts, with the correct one first at index 0. The wrong options
     * differ only in their ranges, so editing a number can quietly change which option is right.
     */
    private fun getQuestion4() = Question().apply {
        id = 4
        text = "Какое наказание предусматривается для юридических лиц, нарушивших трудовое законодательство и иные нормативные правовые акты, содержащие нормы трудового права?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Предупреждение или наложение административного штрафа в размере от 30 тыс. до 50 тыс. рублей",
            ),
            Answer(
                isCorrect = false,
                text = "Дисквалификация на срок от 1 года до 3 лет",
            ),
            Answer(
                isCorrect = false,
                text = "Наложение административного штрафа в размере от 1 тыс. до 5 тыс. рублей",
            ),
            Answer(
                isCorrect = false,
                text = "Предупреждение или наложение административного штрафа в размере от 10 тыс. до 30 тыс. рублей",
            ),
        )
    }

    /**
     * Four options giving periods of 1, 2, 3 and 6 months, listed out of order; the one-month
     * option at index 2 is the correct one.
     */
    private fun getQuestion5() = Question().apply {
        id = 5
        text = "В какой срок работник, показавший неудовлетворительное знание требований безопасности, должен пройти повторную проверку знаний?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "В течение 2 месяцев",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 6 месяцев",
            ),
            Answer(
                isCorrect = true,
                text = "В течение 1 месяца",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 3 месяцев",
            ),
        )
    }

    /**
     * Four candidate documents, and only the labour record book at index 1 is marked correct.
     */
    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Какой документ является основным документом о трудовой деятельности и трудовом стаже работника?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Личная карточка по учету кадров",
            ),
            Answer(
                isCorrect = true,
                text = "Трудовая книжка",
            ),
            Answer(
                isCorrect = false,
                text = "Трудовой договор",
            ),
            Answer(
                isCorrect = false,
                text = "Личное дело",
            ),
        )
    }

    /**
     * Unlike most questions here, this one has only three answers, with the correct one at index
     * 1. Code should not assume every question has four options.
     */
    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Что из перечисленного следует сделать для оказания первой помощи при ранениях?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Промыть рану под струей холодной воды в течение 2 минут и смазать жиром или жирным кремом",
            ),
            Answer(
                isCorrect = true,
                text = "Остановить кровотечение и защитить рану от дальнейших повреждений и попадания в нее инфекции путем наложения стерильной повязки",
            ),
            Answer(
                isCorrect = false,
                text = "Во избежание попадания инфекции в рану не прикасаться к ней и не предпринимать никаких действий до приезда медицинских работников",
            ),
        )
    }

    /**
     * The options differ only in soap grams, liquid millilitres and period; the correct pair, 200
     * g or 250 ml per month, is at index 1.
     */
    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Какая норма выдачи работникам средств для мытья рук на работах, связанных с легкосмываемыми загрязнениями, устанавливается Типовыми нормами бесплатной выдачи работникам смывающих и (или) обезвреживающих средств?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "250 г (мыло туалетное) или 300 мл (жидкие моющие средства в дозирующих устройствах) на месяц",
            ),
            Answer(
                isCorrect = true,
                text = "200 г (мыло туалетное) или 250 мл (жидкие моющие средства в дозирующих устройствах) на месяц",
            ),
            Answer(
                isCorrect = false,
                text = "250 г (мыло туалетное) или 300 мл (жидкие моющие средства в дозирующих устройствах) на 10 дней",
            ),
            Answer(
                isCorrect = false,
                text = "300 г (мыло туалетное) или 500 мл (жидкие моющие средства в дозирующих устройствах) на 10 дней",
            ),
        )
    }

    /**
     * Three of the four options describe prohibited actions. The one marked correct, at index 1,
     * is the only action the question treats as allowed.
     */
    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Что из перечисленного допускается делать в производственных помещениях согласно требованиям охраны труда, предъявляемым к производственным помещениям?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Устраивать мастерские, санитарно-бытовые и другие помещения под газоходами",
            ),
            Answer(
                isCorrect = true,
                text = "Закрывать на замок двери газоопасных помещений без постоянно находящегося в помещении обслуживающего персонала",
            ),
            Answer(
                isCorrect = false,
                text = "Устраивать в каналах подземных теплопроводов глухие перегородки, препятствующие свободному проходу работников",
            ),
            Answer(
                isCorrect = false,
                text = "Находиться работникам без производственной необходимости на площадках тепловых энергоустановок, вблизи люков, лазов, водоуказательных стекол",
            ),
        )
    }

    /**
     * The correct answer, the employer's order, is first at index 0; the other three name other
     * authorities and are all false.
     */
    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Каким документом утверждается состав комиссии по расследованию несчастного случая в организации?"
        hint = ""
        explanation = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Приказом (распоряжением) работодателя",
            ),
            Answer(
                isCorrect = false,
                text = "Распоряжением государственной инспекции труда",
            ),
            Answer(
                isCorrect = false,
                text = "Приказом Фонда социального страхования Российской Федерации, в котором работодатель зарегистрирован в качестве страхователя",
            ),
            Answer(
                isCorrect = false,
                text = "Распоряжением органа исполнительной власти субъекта Российской Федерации",
            ),
        )
    }

    /**
     * Uses the 1-based question number, which is also each question's id, and calls the matching
     * builder, so every call returns a new Question. Any number outside 1 to 10, including 0 or a
     * negative number, throws IllegalStateException with the number as its message; callers should
     * stay within questionIds.
     */
    override fun getQuestion(number: Int): Question = when (number) {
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
        else -> throw IllegalStateException(number.toString())
    }
}
