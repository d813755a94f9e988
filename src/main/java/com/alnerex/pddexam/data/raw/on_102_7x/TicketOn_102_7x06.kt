/*
 * Builds one fixed exam ticket of ten multiple-choice questions in Russian on mine surveying,
 * subsoil law and blasting safety, as a subclass of Ticket. Callers take the valid numbers from
 * questionIds and pass each one to getQuestion. getQuestion hands the number to one private
 * builder method. Each builder creates a fresh Question through apply and fills in its id, text,
 * explanation, image and answer list. No state is cached or shared between calls, and every
 * question here has exactly one answer flagged as correct.
 */
package com.alnerex.pddexam.data.raw.on_102_7x

import model.Answer
import model.Question
import model.Ticket

/**
 * Every member returns a constant or a newly built object, so an instance carries no data of its
 * own and any number of instances behave the same.
 */
class TicketOn_102_7x06 : Ticket() {

    companion object {}

    /**
     * A computed getter that returns 6 on each read, the same number that appears in the title
     * string below.
     */
    override val id: Int
        get() = 6

    override val title: String
        get() = "Билет 6"

    /**
     * An inclusive IntRange whose ten values match the ten numbered branches in getQuestion.
     * Adding a question means widening this range and adding a branch together, or one of them
     * will point at something that is missing.
     */
    override val questionIds = 1..10

    /**
     * Each call builds a new Question, so two calls with the same number return distinct objects,
     * and changes a caller makes to one result never show up in later calls. For example,
     * getQuestion(4) goes to getQuestion4 and returns a question with three answers, of which the
     * third is correct.
     */
    override fun getQuestion(number: Int): Question {

        // Any number outside 1..10, such as 0 or 11, falls to the else branch. There error throws
        // an IllegalStateException whose message is only the number, so callers should keep to
        // questionIds.
        return when (number) {
            1 -> this.getQuestion1()
            2 -> this.getQuestion2()
            3 -> this.getQuestion3()
            4 -> this.getQuestion4()
            5 -> this.getQuestion5()
            6 -> this.getQuestion6()
            7 -> this.getQuestion7()
            8 -> this.getQuestion8()
            9 -> this.getQuestion9()
            10 -> this.getQuestion10()
            else -> error("$number")
        }
    }

    /**
     * apply runs the block on the new Question and returns that same object, so the builder's
     * result is the filled-in question. The id set inside is the number getQuestion dispatched on,
     * here 1.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Каким способом подсчитываются объемы горных пород, определенных по тахеометрической съемке?"
        this.explanation = ""
        this.image = ""
        // Correctness is carried by the isCorrect flag, not by position in the list. Here the
        // third entry, index 2, is the only one flagged true, and the list keeps the order
        // written.
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Способом горизонтальных сечений"
            ),
            Answer(
                isCorrect = false,
                text = "Способом среднего арифметического"
            ),
            Answer(
                isCorrect = true,
                text = "Способом вертикальных сечений"
            ),
            Answer(
                isCorrect = false,
                text = "Способом объемной палетки"
            )
        )
    }

    /**
     * This builder sits between question 1 and question 2 in the source, but that order has no
     * effect, because getQuestion chooses builders through the when branches. Its id is 10 and the
     * second of its four answers is correct.
     */
    private fun getQuestion10() = Question().apply {
        this.id = 10
        this.text = "В соответствии с какими требованиями выполняют съемку для определения объема выемки для оплаты труда при ширине экскаваторной заходки менее 20 м?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "В соответствии с требованиями, установленными для съемки в масштабе 1:500"
            ), Answer(
                isCorrect = true,
                text = "В соответствии с требованиями, установленными для съемки в масштабе 1:1000"
            ), Answer(
                isCorrect = false,
                text = "В соответствии с требованиями, установленными для съемки в масштабе 1:2000"
            ), Answer(
                isCorrect = false,
                text = "Требования устанавливает главный маркшейдер карьера или разреза"
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        // The id matches branch 2 of getQuestion; the flagged answer is the third of four.
        this.id = 2
        // The text carries the HTML entity "&nbsp;" as literal characters. Whatever shows it has
        // to decode HTML or the entity appears as written.
        this.text = "Что из перечисленного не относится к основным требованиям законодательства&nbsp;по рациональному использованию и охране недр?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Проведение государственной экспертизы и государственный учет запасов полезных ископаемых, а также участков недр, используемых в целях, не связанных с добычей полезных ископаемых"
            ), Answer(
                isCorrect = false,
                text = "Охрана месторождений полезных ископаемых от затопления, обводнения, пожаров и других факторов, снижающих качество полезных ископаемых и промышленную ценность месторождений или осложняющих их разработку"
            ), Answer(
                isCorrect = true,
                text = "Лимитированное размещение отходов производства и потребления на водосборных площадях подземных водных объектов и в местах залегания подземных вод, которые используются для целей питьевого водоснабжения или технологического обеспечения водой объектов промышленности либо объектов сельскохозяйственного назначения"
            ), Answer(
                isCorrect = false,
                text = "Обеспечение наиболее полного извлечения из недр запасов основных и совместно с ними залегающих полезных ископаемых и попутных компонентов"
            )
        )
    }

    /**
     * Of the four answers only the last, index 3, is flagged correct.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Входит ли подготовка материалов по геометризации месторождений полезных ископаемых в основные функции служб главного геолога и главного маркшейдера?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не входит"
            ), Answer(
                isCorrect = false,
                text = "Входит только по твердым полезным ископаемым"
            ), Answer(
                isCorrect = false,
                text = "Входит только по углеводородному сырью"
            ), Answer(
                isCorrect = true,
                text = "Входит по всем видам полезных ископаемых"
            )
        )
    }

    /**
     * This question has only three answers, so any code that shows or scores answers must not
     * assume a fixed count of four. The correct one is the last.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Каким нормативным правовым документом утверждено Положение о единой государственной системе предупреждения и ликвидации чрезвычайных ситуаций?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Приказом Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
            ), Answer(
                isCorrect = false,
                text = "Указом Президента Российской Федерации"
            ), Answer(
                isCorrect = true,
                text = "Постановлением Правительства Российской Федерации"
            )
        )
    }

    /**
     * The first three answers differ only in the number of months, 1, 3 or 6, and only the 6-month
     * one is flagged true. The fourth answer also names 6 months but is worded differently and is
     * flagged false.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "В какие сроки предприятие по добыче полезных ископаемых должно письменно уведомить (известить) организацию, эксплуатирующую подрабатываемый объект или его владельца о начале ведения горных работ?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Не позднее чем за месяц до начала горных работ в зоне их влияния на охраняемый объект, а также о начале влияния горных работ на охраняемый объект"
            ), Answer(
                isCorrect = false,
                text = "Не позднее чем за 3 месяца до начала горных работ в зоне их влияния на охраняемый объект, а также о начале влияния горных работ на охраняемый объект"
            ), Answer(
                isCorrect = true,
                text = "Не позднее чем за 6 месяцев до начала горных работ в зоне их влияния на охраняемый объект, а также о начале влияния горных работ на охраняемый объект"
            ), Answer(
                isCorrect = false,
                text = "Не менее чем за 6 месяцев до подхода очистных и (или) подготовительных выработок к охраняемым объектам (в плане)"
            )
        )
    }

    /**
     * This question has five answers, one more than most in the ticket. The only correct one is
     * the last, index 4.
     */
    private fun getQuestion6() = Question().apply {
        this.id = 6
        // This also holds a literal "&nbsp;", so the same display rule as question 2 applies.
        this.text = "Что из перечисленного не&nbsp;является предметом проверок при осуществлении государственного горного надзора?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Соблюдение пользователями недр требований по безопасному ведению работ, связанных с пользованием недрами, а также по предупреждению и устранению их вредного влияния на население, окружающую природную среду, здания, сооружения и природные объекты"
            ), Answer(
                isCorrect = false,
                text = "Проведение маркшейдерских наблюдений, необходимых для обеспечения нормального технологического цикла и достоверного учета горных работ и прогнозирования опасных ситуаций, соблюдение установленных требований по ведению маркшейдерской документации при пользовании недрами и обеспечению ее сохранности"
            ), Answer(
                isCorrect = false,
                text = "Правильность использования взрывчатых веществ и средств взрывания, их надлежащий учет, хранение и расходование на объектах, связанных с пользованием недрами, а также соблюдение требований пожарной безопасности на подземных объектах и при ведении взрывных работ на объектах, связанных с пользованием недрами"
            ), Answer(
                isCorrect = false,
                text = "Соблюдение пользователями недр, эксплуатирующими опасные производственные объекты, связанные с пользованием недрами, требований по обеспечению проведения подготовки и аттестации работников в области промышленной безопасности"
            ), Answer(
                isCorrect = true,
                text = "Проведение горноспасательных работ в части, касающейся состояния и готовности подразделений военизированных горноспасательных формирований к ликвидации аварий на обслуживаемых объектах, связанных с пользованием недрами"
            )
        )
    }

    /**
     * The correct answer is the first entry, index 0, so no particular position is reserved for
     * the correct answer across this ticket.
     */
    private fun getQuestion7() = Question().apply {
        this.id = 7
        this.text = "В какой инстанции может быть обжаловано решение территориального органа (округа) Ростехнадзора по установлению уточненных границ горного отвода?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "В Федеральной службе по экологическому, технологическому и атомному надзору или в суде"
            ), Answer(
                isCorrect = false,
                text = "В Федеральной службе по надзору в сфере природопользования или в суде"
            ), Answer(
                isCorrect = false,
                text = "В Федеральном агентстве по недропользованию или в суде"
            ), Answer(
                isCorrect = false,
                text = "В Министерстве природных ресурсов и экологии России или в суде"
            )
        )
    }

    /**
     * The third of the four answers, index 2, is the one flagged true.
     */
    private fun getQuestion8() = Question().apply {
        this.id = 8
        this.text = "В каких случаях при взрывании скважинных зарядов на поверхности обязательно дублирование внутрискважинной сети?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "При взрывании скважинных зарядов независимо от их глубины"
            ), Answer(
                isCorrect = false,
                text = "При взрывании нескольких скважинных зарядов при глубине скважин более 10 м"
            ), Answer(
                isCorrect = true,
                text = "При глубине скважин более 15 м"
            ), Answer(
                isCorrect = false,
                text = "Необходимость дублирования определяется руководителем организации"
            )
        )
    }

    /**
     * The first answer, index 0, is the one flagged correct. The remaining three are all flagged
     * false.
     */
    private fun getQuestion9() = Question().apply {
        this.id = 9
        this.text = "Кто утверждает технический проект и (или) документацию, определяющую порядок ведения горных работ на участках недр, где могут произойти прорывы воды в действующие горные выработки?"
        this.explanation = ""
        this.image = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Главный инженер шахты"
            ), Answer(
                isCorrect = false,
                text = "Главный маркшейдер шахты"
            ), Answer(
                isCorrect = false,
                text = "Главный гидрогеолог шахты"
            ), Answer(
                isCorrect = false,
                text = "Руководитель организации"
            )
        )
    }
}
