/*
 * Defines one fixed exam ticket with ten multiple-choice questions, each built in code from
 * literal Russian text. The ticket gives out its question ids through questionIds. Callers then
 * fetch each question by id through getQuestion, which sends the id to one private builder per
 * question. Each builder creates a new Question, fills in its id, text, image, comment and an
 * ordered list of Answer objects, and returns it. No state is shared between calls, so every fetch
 * returns a separate object, and the order of calls does not matter.
 */
package com.alnerex.pddexam.data.raw.ekg_112_23x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 23 of this set: its id, title and ten questions are all hard-coded in this class.
 */
class TicketEkg_112_23x23 : Ticket() {
    companion object {
    }

    /**
     * Inclusive range, so it holds ten ids, 1 through 10. These are exactly the ids that
     * getQuestion's when branches accept.
     */
    private val questionIdRange = 1..10

    /**
     * Returns the same stored range on every read. If a question is added or removed, this range
     * and the branches in getQuestion must change together.
     */
    override val questionIds: IntRange get() = questionIdRange

    /**
     * Inside apply, both this and the bare property names refer to the new Question, not the
     * ticket. So this.id sets the question's id (1), not the ticket's id of 23.
     */
    private fun getQuestion1(): Question = Question().apply {
        this.id = 1
        text = "Что должны делать собственники объектов при возникновении чрезвычайных ситуаций?"
        image = ""
        comment = ""
        // listOf keeps the order written here, so the single correct answer stays at index 1, the
        // second entry. Reordering entries moves that index.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не сообщать о случившихся чрезвычайных ситуациях",
            ),
            Answer(
                isCorrect = true,
                text = "Информировать уполномоченные исполнительные органы государственной власти и органы местного самоуправления об авариях и иных чрезвычайных ситуациях на водных объектах",
            ),
            Answer(
                isCorrect = false,
                text = "Самостоятельно принимать решения и устранять последствия чрезвычайных ситуаций",
            ),
            Answer(
                isCorrect = false,
                text = "Выполнять иные мероприятия согласно Водному Кодексу Российской Федерации",
            ),
        )
    }

    /**
     * The correct answer is the last of four options. The other three differ only in how many
     * years they give.
     */
    private fun getQuestion2(): Question = Question().apply {
        this.id = 2
        text = "На какой срок участки недр предоставляются в пользование для добычи полезных ископаемых на основании предоставления краткосрочного права пользования участками недр?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "На срок до 5 лет",
            ),
            Answer(
                isCorrect = false,
                text = "На срок до 7 лет",
            ),
            Answer(
                isCorrect = false,
                text = "На срок до 25 лет",
            ),
            Answer(
                isCorrect = true,
                text = "На срок до 1 года",
            ),
        )
    }

    /**
     * This is a matching question stored as plain multiple choice. Each of its three answers lists
     * a full set of term–definition pairings, and only one set is flagged correct.
     */
    private fun getQuestion3(): Question = Question().apply {
        this.id = 3
        text =
            "Установите соответствие между нормативами выбросов вредных (загрязняющих) веществ в атмосферный воздух и их определением."
        image = ""
        comment = ""
        // Each answer text is one string joined with + from several literals, with pairs separated
        // by "\n\n". In the first answer, the first literal breaks in the middle of a definition,
        // before ", с применением…". The split points therefore do not line up with the pair
        // boundaries. In the correct third answer, the stationary-source definition is paired with
        // the first term, and the transport-unit definition with the fourth.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Предельно допустимые выбросы – Норматив выброса загрязняющего вещества в атмосферный воздух, устанавливаемый для технологических процессов основных производств и оборудования, отнесенных к областям применения наилучших доступных технологий" +
                        ", с применением технологического показателя выброса\n\n" +
                        "Предельно допустимые нормативы вредных физических воздействий на атмосферный воздух – Норматив выброса загрязняющего вещества в атмосферный воздух, который определяется как объем или масса химического вещества либо смеси химических веществ в расчете на единицу пробега транспортного средства или единицу произведенной работы двигателя передвижного источника" +
                        "\n\n" +
                        "Технологические нормативы выбросов – Норматив, который устанавливается для каждого источника шумового, вибрационного, электромагнитного и других физических воздействий на атмосферный воздух и при котором вредное физическое воздействие от данного и ото всех других источников не приведет к превышению предельно допустимых уровней физических воздействий на атмосферный воздух" +
                        "\n\n" +
                        "Технические нормативы выбросов – Норматив выброса загрязняющего вещества в атмосферный воздух, который определяется как объем или масса химического вещества либо смеси химических веществ, микроорганизмов, иных веществ, как показатель активности радиоактивных веществ, допустимый для выброса в атмосферный воздух стационарным источником и (или) совокупностью стационарных источников, и при соблюдении которого обеспечивается выполнение требований в области охраны атмосферного воздуха",
            ),
            Answer(
                isCorrect = false,
                text = "Предельно допустимые выбросы – Норматив выброса загрязняющего вещества в атмосферный воздух, который определяется как объем или масса химического вещества либо смеси химических веществ в расчете на единицу пробега транспортного средства или единицу произведенной работы двигателя передвижного источника" +
                        "\n\n" +
                        "Предельно допустимые нормативы вредных физических воздействий на атмосферный воздух – Норматив, который устанавливается для каждого источника шумового, вибрационного, электромагнитного и других физических воздействий на атмосферный воздух и при котором вредное физическое воздействие от данного и ото всех других источников не приведет к превышению предельно допустимых уровней физических воздействий на атмосферный воздух" +
                        "\n\n" +
                        "Технологические нормативы выбросов – Норматив выброса загрязняющего вещества в атмосферный воздух, который определяется как объем или масса химического вещества либо смеси химических веществ, микроорганизмов, иных веществ, как показатель активности радиоактивных веществ, допустимый для выброса в атмосферный воздух стационарным источником и (или) совокупностью стационарных источников, и при соблюдении которого обеспечивается выполнение требований в области охраны атмосферного воздуха\n\n" +
                        "Технические нормативы выбросов – Норматив выброса загрязняющего вещества в атмосферный воздух, устанавливаемый для технологических процессов основных производств и оборудования, отнесенных к областям применения наилучших доступных технологий, с применением технологического показателя выброса",
            ),
            Answer(
                isCorrect = true,
                text = "Предельно допустимые выбросы – Норматив выброса загрязняющего вещества в атмосферный воздух, который определяется как объем или масса химического вещества либо смеси химических веществ, микроорганизмов, иных веществ, как показатель активности радиоактивных веществ, допустимый для выброса в атмосферный воздух стационарным источником и (или) совокупностью стационарных источников, и при соблюдении которого обеспечивается выполнение требований в области охраны атмосферного воздуха" +
                        "\n\n" +
                        "Предельно допустимые нормативы вредных физических воздействий на атмосферный воздух – Норматив, который устанавливается для каждого источника шумового, вибрационного, электромагнитного и других физических воздействий на атмосферный воздух и при котором вредное физическое воздействие от данного и ото всех других источников не приведет к превышению предельно допустимых уровней физических воздействий на атмосферный воздух" +
                        "\n\n" +
                        "Технологические нормативы выбросов – Норматив выброса загрязняющего вещества в атмосферный воздух, устанавливаемый для технологических процессов основных производств и оборудования, отнесенных к областям применения наилучших доступных технологий, с применением технологического показателя выброса\n\n" +
                        "Технические нормативы выбросов – Норматив выброса загрязняющего вещества в атмосферный воздух, который определяется как объем или масса химического вещества либо смеси химических веществ в расчете на единицу пробега транспортного средства или единицу произведенной работы двигателя передвижного источника",
            ),
        )
    }

    /**
     * The question asks which item is not regulated. So the true flag marks the one excluded item,
     * not an accurate statement.
     */
    private fun getQuestion4(): Question = Question().apply {
        this.id = 4
        text =
            "Что из перечисленного не относится к регулируемым видам деятельности в области обращения с твердыми коммунальными отходами согласно Федеральному закону N 89-ФЗ 'Об отходах производства и потребления'?"
        image = ""
        comment = ""
        // Six options here, more than the usual four, with the second one flagged correct. Code
        // reading these answers cannot assume a fixed count: across this ticket it ranges from
        // three (question 3) to six.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Обработка твердых коммунальных отходов",
            ),
            Answer(
                isCorrect = true,
                text = "Обращение с медицинскими отходами",
            ),
            Answer(
                isCorrect = false,
                text = "Захоронение твердых коммунальных отходов",
            ),
            Answer(
                isCorrect = false,
                text = "Оказание услуги по обращению с твердыми коммунальными отходами региональным оператором",
            ),
            Answer(
                isCorrect = false,
                text = "Обезвреживание твердых коммунальных отходов",
            ),
            Answer(
                isCorrect = false,
                text = "Энергетическая утилизация",
            ),
        )
    }

    /**
     * Four options, with the third flagged correct. Each option names a different federal body.
     */
    private fun getQuestion5(): Question = Question().apply {
        this.id = 5
        text = "Кто организует и контролирует подготовку и аттестацию специалистов в области обеспечения экологической безопасности?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Федеральная служба по надзору в сфере образования и науки",
            ),
            Answer(
                isCorrect = false,
                text = "Федеральное агентство по недропользованию",
            ),
            Answer(
                isCorrect = true,
                text = "Федеральная служба по надзору в сфере природопользования",
            ),
            Answer(
                isCorrect = false,
                text = "Федеральная служба по технологическому, экологическому и атомному надзору",
            ),
        )
    }

    /**
     * The question is about the penalty for an official of an organization.
     */
    private fun getQuestion6(): Question = Question().apply {
        this.id = 6
        text =
            "Какое наказание предусматривается для должностного лица организации за нарушение правил обращения экологически опасных веществ и отходов, если это повлекло за собой причинение существенного вреда здоровью человека или окружающей среде?"
        image = ""
        comment = ""
        // The correct third option is the longest one. It contains the 200-thousand fine of the
        // first option and the second option's wording, joined by "либо". So options that partly
        // overlap are marked wrong.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Штраф до 200 тыс. рублей",
            ),
            Answer(
                isCorrect = false,
                text = "Ограничением свободы на срок до двух лет, либо принудительными работами на срок до двух лет, либо лишением свободы на тот же срок",
            ),
            Answer(
                isCorrect = true,
                text = "Штраф до 200 тыс. рублей или в размере заработной платы или иного дохода осужденного за период до восемнадцати месяцев, либо ограничением свободы на срок до двух лет, либо принудительными работами на срок до двух лет, либо лишением свободы на тот же срок",
            ),
            Answer(
                isCorrect = false,
                text = "Штраф до 100 тыс. рублей",
            ),
        )
    }

    /**
     * Four options: two counts of days (30 and 45), each in two kinds of days. The first is
     * flagged correct.
     */
    private fun getQuestion7(): Question = Question().apply {
        this.id = 7
        text =
            "В какой срок Федеральная служба по надзору в сфере природопользования направляет исполнителю заключение?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "В течение 30 рабочих дней",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 30 календарный дней",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 45 рабочих дней",
            ),
            Answer(
                isCorrect = false,
                text = "В течение 45 календарных дней",
            ),
        )
    }

    /**
     * The first option, the emissions standard, is flagged correct. The others name standards for
     * discharges, waste and physical effects.
     */
    private fun getQuestion8(): Question = Question().apply {
        this.id = 8
        text = "Каким документом определяется допустимый объем загрязняющих веществ в атмосферном воздухе?"
        image = ""
        comment = ""
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Нормативом допустимых выбросов",
            ),
            Answer(
                isCorrect = false,
                text = "Нормативом допустимых сбросов",
            ),
            Answer(
                isCorrect = false,
                text = "Нормативом образования отходов",
            ),
            Answer(
                isCorrect = false,
                text = "Нормативом допустимых физических воздействий",
            ),
        )
    }

    /**
     * The only question in this ticket with more than one correct answer, as its text says. Any
     * grading of this ticket meets two true flags here.
     */
    private fun getQuestion9(): Question = Question().apply {
        this.id = 9
        text =
            "Для чего проводят нормирование в области охраны окружающей среды? Выберите два правильных варианта ответа."
        image = ""
        comment = ""
        // The second and fourth entries are true. Changing the order moves both correct indices.
        answers = listOf(
            Answer(
                isCorrect = false,
                text = "Для проведения научно-исследовательских работ для обоснования нормативов в области охраны окружающей среды",
            ),
            Answer(
                isCorrect = true,
                text = "Для сохранения благоприятной окружающей среды, снижения негативного воздействия",
            ),
            Answer(
                isCorrect = false,
                text = "Для публикации нормативов в области охраны окружающей среды в установленном порядке",
            ),
            Answer(
                isCorrect = true,
                text = "Для обеспечения экологического безопасного государственного регулирования хозяйственной и (или) иной деятельности",
            ),
        )
    }

    /**
     * Calls the matching private builder, so each call returns a newly built Question. Changing a
     * returned object does not affect later calls. For example, getQuestion(3) runs getQuestion3
     * and returns the three-answer matching question.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            // The tenth builder is declared below this method, which Kotlin allows for class
            // members.
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Ticket number: the title below repeats the same number, so both need to change together.
     */
    override val id: Int = 23
    override val title: String = "Билет 23"

    /**
     * Built like the others. Its id of 10 is the upper end of questionIdRange.
     */
    private fun getQuestion10(): Question = Question().apply {
        this.id = 10
        text =
            "Кто должен осуществлять инструментальные замеры при инвентаризации выбросов вредных (загрязняющих) веществ в атмосферный воздух на предприятии?"
        image = ""
        comment = ""
        // The first option is flagged correct. The two options that use "Только" are wrong, and so
        // is the option that allows any equipped laboratory.
        answers = listOf(
            Answer(
                isCorrect = true,
                text = "Лаборатория предприятия либо аккредитованная лаборатория по договору",
            ),
            Answer(
                isCorrect = false,
                text = "Только аккредитованная лаборатория",
            ),
            Answer(
                isCorrect = false,
                text = "Только лаборатория предприятия",
            ),
            Answer(
                isCorrect = false,
                text = "Любая лаборатория, оборудованная необходимыми инструментами",
            ),
        )
    }
}
