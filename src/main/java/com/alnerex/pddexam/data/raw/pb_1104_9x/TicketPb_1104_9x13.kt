/*
 * Supplies one fixed exam ticket of ten multiple-choice questions, each built fresh on request.
 * The ticket reports a constant id and title, and getQuestion sends a question number to one of
 * ten private builders. Each builder creates a new Question, sets its id, text, image and
 * explanation, and attaches a list of Answer objects in which exactly one is passed true. Nothing
 * is cached or shared between calls, so every lookup yields a separate object.
 */
package com.alnerex.pddexam.data.raw.pb_1104_9x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1104_9x13 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it holds ten ids; these must stay in step with the
     * branches of getQuestion, or a listed id will hit the throwing else branch.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * This getter runs on every access but always yields 13, so it costs no storage and cannot
     * drift.
     */
    override val id: Int get() {
        return 13
    }

    /**
     * The getter returns the same literal on each call; nothing in this class derives it from id,
     * so changing one does not change the other.
     */
    override val title: String get() {
        return "Билет 13"
    }

    /**
     * The when maps each number straight to its builder, for example 4 to getQuestion4; 0, 11 or
     * any negative value throws IllegalStateException whose message is only the number. Because
     * every call constructs a new Question, a caller that mutates the result does not affect later
     * calls.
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
            10 -> getQuestion10()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * Five choices are built; the true one sits at index 1, and list order is kept exactly as
     * written.
     */
    private fun getQuestion1(): Question {
        val q1 = Question()
        q1.id = 1
        // The pieces are joined with +, so each fragment ends with a space to keep words apart in
        // the final text.
        q1.text = "Кем должны утверждаться регламенты технологических производственных " +
                "процессов в организациях, эксплуатирующих опасные производственные объекты " +
                "ведения горных работ, обогащения полезных ископаемых?"
        q1.image = ""
        q1.explanation = ""
        // listOf returns a read-only list, so the choice order fixed here is the order the
        // Question receives.
        q1.answers = listOf(
            Answer(
                false, "Специальной комиссией во главе с инспектором " +
                        "территориального органа Ростехнадзора"
            ),
            Answer(
                true, "Техническим руководителем эксплуатирующей " +
                        "организации"
            ),
            Answer(false, "Только руководителем эксплуатирующей организации"),
            Answer(false, "Руководителем участка (цеха)"),
            Answer(
                false, "Только руководителем организации, проводящей " +
                        "экспертизу промышленной безопасности ОПО"
            )
        )
        return q1
    }

    /**
     * The true choice is the last of five; the first four each begin with a restriction, so the
     * last choice's meaning depends on them staying in this list.
     */
    private fun getQuestion2(): Question {
        val q2 = Question()
        q2.id = 2
        q2.text = "Что из перечисленного должна содержать пояснительная записка паспорта " +
                "крепления и управления кровлей?"
        q2.image = ""
        q2.explanation = ""
        // The second choice is one long string assembled from six fragments; only the trailing
        // spaces inside them separate the words.
        q2.answers = listOf(
            Answer(
                false, "Только горно-геологическую и горно-техническую " +
                        "характеристики пласта, залежи и вмещающих пород"
            ),
            Answer(
                false, "Только обоснование способов крепления и управления " +
                        "кровлей выработок и очистного пространства: выбора формы " +
                        "поперечного сечения, крепления, вида и конструкции крепи, " +
                        "выбора форм и размеров постоянных и временных панельных, " +
                        "опорных и предохранительных целиков, способов закладочных " +
                        "работ, а также средств механизации по установке крепи"
            ),
            Answer(false, "Только расчет потребности в крепежном материале"),
            Answer(
                false, "Только мероприятия, учитывающие специфические " +
                        "особенности крепления и управления кровлей выработок и " +
                        "очистного пространства"
            ),
            Answer(true, "Все перечисленное")
        )
        return q2
    }

    /**
     * Four choices with the true one first, at index 0.
     */
    private fun getQuestion3(): Question {
        val q3 = Question()
        q3.id = 3
        q3.text = "Каким образом доводятся до специалистов и горнорабочих дополнительные " +
                "меры безопасности перед производством массового взрыва?"
        q3.image = ""
        q3.explanation = ""
        // Three of these choices are wrapped across lines only for length; each is still a single
        // Answer string.
        q3.answers = listOf(
            Answer(true, "Приказом под подпись"),
            Answer(
                false, "Начальником отдела промышленной безопасности в устной " +
                        "форме"
            ),
            Answer(
                false, "Командиром профессиональной аварийно-спасательной " +
                        "службы (формирования) под подпись в журнале инструктажа"
            ),
            Answer(
                false, "Руководителем карьера под подпись в журнале " +
                        "взрывных работ"
            )
        )
        return q3
    }

    /**
     * The options are not sorted by interval; the true one is at index 2, between the two-month
     * and six-month options.
     */
    private fun getQuestion4(): Question {
        val q4 = Question()
        q4.id = 4
        q4.text = "Как часто механиком (энергетиком) и начальником пылевентиляционной " +
                "службы шахты должна проверяться исправность действия реверсивных " +
                "устройств вентиляторной установки без опрокидывания струи?"
        q4.image = ""
        q4.explanation = ""
        // Intervals are stored as plain text, so nothing compares or parses the numbers in them.
        q4.answers = listOf(
            Answer(false, "Не реже 1 раза в 3 месяца"),
            Answer(false, "Не реже 1 раза в 2 месяца"),
            Answer(true, "Не реже 1 раза в месяц"),
            Answer(false, "Не реже 1 раза в 6 месяцев")
        )
        return q4
    }

    /**
     * The true choice is first; values such as 0,7 use a comma as the decimal mark and stay plain
     * text, never converted to numbers.
     */
    private fun getQuestion5(): Question {
        val q5 = Question()
        q5.id = 5
        q5.text = "Каково максимально допустимое превышение расчетного значения ускорения " +
                "подъемных вертикальных и наклонных (более 30°) установок, " +
                "предназначенных для подъема и спуска людей?"
        q5.image = ""
        q5.explanation = ""
        q5.answers = listOf(
            Answer(true, "1 м/с²"),
            Answer(false, "0,7 м/с²"),
            Answer(false, "0,5 м/с²"),
            Answer(false, "0,75 м/с²")
        )
        return q5
    }

    /**
     * Six choices, the widest list in this ticket; the true one is last, after five choices that
     * each begin with a restriction.
     */
    private fun getQuestion6(): Question {
        val q6 = Question()
        q6.id = 6
        q6.text = "Где должны быть установлены местные заземлители?"
        q6.image = ""
        q6.explanation = ""
        q6.answers = listOf(
            Answer(false, "Только в распределительной или трансформаторной подстанции"),
            Answer(false, "Только у стационарного или передвижного распределительного пункта"),
            Answer(false, "Только у индивидуально установленного выключателя или распределительного устройства"),
            Answer(false, "Только у отдельно установленных машин, за исключением случаев заземления на шину главного заземлителя"),
            Answer(false, "Только у кабельной муфты, заводская конструкция которой предусматривает ее заземление"),
            Answer(true, "Во всех перечисленных местах")
        )
        return q6
    }

    /**
     * Only three choices are built here, with the true one in the middle at index 1.
     */
    private fun getQuestion7(): Question {
        val q7 = Question()
        q7.id = 7
        q7.text = "Где должны располагаться установки автоматического пожаротушения для камер с " +
                "постоянным дежурством обслуживающего персонала?"
        q7.image = ""
        q7.explanation = ""
        q7.answers = listOf(
            Answer(false, "Снаружи камеры со стороны поступления свежей струи воздуха не дальше 10 м от входа в камеру"),
            Answer(true, "У рабочего места дежурного персонала"),
            Answer(false, "Внутри камеры на расстоянии 5 м от рабочего места обслуживающего персонала")
        )
        return q7
    }

    /**
     * Four choices ordered from most to least frequent; the true one is at index 1.
     */
    private fun getQuestion8(): Question {
        val q8 = Question()
        q8.id = 8
        q8.text = "С какой периодичностью осуществляется осмотр и проверка аварийно-ремонтных " +
                "и вспомогательных подъемных установок специалистом обособленного " +
                "структурного подразделения?"
        q8.image = ""
        q8.explanation = ""
        q8.answers = listOf(
            Answer(false, "Ежедневно"),
            Answer(true, "Не реже 1 раза в неделю"),
            Answer(false, "Не реже 1 раза в месяц"),
            Answer(false, "Не реже 1 раза в 3 месяца")
        )
        return q8
    }

    /**
     * The text spans four fragments; the abbreviation with parentheses is kept exactly as written
     * inside the string.
     */
    private fun getQuestion9(): Question {
        val q9 = Question()
        q9.id = 9
        q9.text = "Каким образом распределяется максимальная продолжительность (время) " +
                "непрерывного пребывания работников ПАСС(Ф) в зоне высоких температур " +
                "при передвижении по подземным горным выработкам с непригодной для " +
                "дыхания атмосферой?"
        q9.image = ""
        q9.explanation = ""
        // Inside these strings the backslash-escaped quotes put literal quote marks into the text
        // without ending the literal.
        q9.answers = listOf(
            Answer(
                true, "Одна треть на передвижение в направлении \"туда\" и " +
                        "две трети - в направлении \"обратно\""
            ),
            Answer(
                false, "Две трети на передвижение в направлении \"туда\" и " +
                        "одна треть - в направлении \"обратно\""
            ),
            Answer(
                false, "Половина на передвижение в направлении \"туда\" и " +
                        "половина - в направлении \"обратно\""
            ),
            Answer(
                false, "По решению технического руководителя (главного " +
                        "инженера) ОПО"
            )
        )
        return q9
    }

    /**
     * Three choices with the true one last, at index 2; the two false ones are each split over
     * three fragments.
     */
    private fun getQuestion10(): Question {
        val q10 = Question()
        q10.id = 10
        q10.text = "Какие наряды-допуски следует оформлять при проведении огневых и " +
                "газоопасных работ в ремонтной зоне?"
        q10.image = ""
        q10.explanation = ""
        q10.answers = listOf(
            Answer(
                false, "При наличии нарядов-допусков на огневые и газоопасные " +
                        "работы наряд-допуск на проведение ремонтных работ " +
                        "оформлять не требуется"
            ),
            Answer(
                false, "Необходимо оформлять наряд-допуск на проведение " +
                        "ремонтных работ, в котором следует указать меры безопасности " +
                        "при проведении огневых и газоопасных работ"
            ),
            Answer(
                true, "Наряды-допуски на огневые и газоопасные работы " +
                        "прикладываются к наряду-допуску на проведение ремонтных работ"
            )
        )
        // Like every builder here, it returns the local it just filled, so no field of the ticket
        // is touched.
        return q10
    }

    companion object
}
