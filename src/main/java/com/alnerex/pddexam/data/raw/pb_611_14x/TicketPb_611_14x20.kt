/*
 * Supplies one fixed exam ticket of ten Russian-language multiple-choice questions, built when
 * asked rather than stored. The questionIds range tells callers which ids exist, and getQuestion
 * sends each id through a when to a private builder that creates a fresh Question and fills in its
 * id, text, explanation, hint and answer list. Nothing is cached, so each request returns new
 * objects, and an id outside 1..10 throws. In each question, exactly one Answer is built with true
 * as its first argument.
 */
package com.alnerex.pddexam.data.raw.pb_611_14x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * A concrete Ticket whose only data is the literal content of its ten builders, so editing a
 * question means editing its builder.
 */
class TicketPb_611_14x20 : Ticket() {
    /**
     * Inclusive range 1..10 that must match the when branches in getQuestion; if the range grows
     * without a new branch, the extra id reaches the else and throws.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * A getter that returns the constant 20 on every read instead of storing it in a backing
     * field; it agrees with the number in the title below.
     */
    override val id: Int get() {
        return 20
    }

    /**
     * Also a getter, so the same literal is returned each time; if the ticket number changes, keep
     * it in step with id.
     */
    override val title: String get() {
        return "Билет 20"
    }

    /**
     * Maps an id straight to its builder, so question 1 comes from getQuestion1 and so on. For
     * example, getQuestion(4) returns a new Question whose id is 4, while getQuestion(0) or
     * getQuestion(11) throws IllegalStateException with the id as its message.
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
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Builds the only question here with six answers; the true flag sits on the last, catch-all
     * choice, so adding or removing options must keep that choice covering all the others.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here repeats the id used to select this builder, and getQuestion relies on
        // the two matching for every question.
        question.id = 1
        question.text = "Куда передается оперативное сообщение об аварии или инциденте?"
        question.explanation = ""
        question.hint = ""
        // Spreads a vararg array into a read-only list, keeping the answers in the order they are
        // written, so any position-based handling by callers follows this source order; the
        // trailing comma is legal Kotlin.
        question.answers = listOf(*arrayOf(
            Answer(false, "Только в страховую компанию, с которой заключен договор обязательного страхования гражданской ответственности в соответствии с законодательством Российской Федерации об обязательном страховании гражданской ответственности владельца опасного объекта за причинение вреда в результате аварии, инцидента на опасном объекте"),
            Answer(false, "Только в соответствующий орган прокуратуры"),
            Answer(false, "Только в территориальный орган Ростехнадзора. осуществляющий надзор за объектом, либо в территориальный орган Ростехнадзора, на территории деятельности которого произошла авария, инцидент (при временной регистрации передвижных технических устройств (кранов, подъемников (вышек), передвижных котельных, цистерн, вагонов, локомотивов, автомобилей и т. п.))"),
            Answer(false, "Только в вышестоящий орган или организацию (при наличии таковых), а также в профсоюзную организацию"),
            Answer(false, "Только в орган местного самоуправления и в государственную инспекцию труда по субъекту Российской Федерации"),
            Answer(true, "Во все перечисленные организации"),
        ))
        // Returns the newly built instance; no reference is kept by the ticket.
        return question
    }

    /**
     * The only builder with three answers; the third, combining both options, carries the true
     * flag.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Как должно быть организовано управление задвижками на трубопроводах, транспортирующих сжиженные горючие газы, легковоспламеняющиеся жидкости и горючие жидкости на сливо-наливных эстакадах?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
            Answer(false, "Должно быть организовано только управление по месту"),
            Answer(false, "Должно быть организовано только управление дистанционно (из безопасного места)"),
            Answer(true, "Должно быть организовано управление и по месту, и дистанционно (из безопасного места)"),
        ))
        return question
    }

    /**
     * Four answers, with the true flag on the third.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Кто из перечисленных лиц утверждает наряд-допуск на проведение газоопасных работ?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
            Answer(false, "Руководитель службы производственного контроля"),
            Answer(false, "Руководитель газоспасательной службы"),
            Answer(true, "Руководитель эксплуатирующей организации"),
            Answer(false, "Руководитель структурного подразделения"),
        ))
        return question
    }

    /**
     * Four answers, with the true flag on the second.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Чем определяется количество насосов и компрессоров, используемых для перемещения химически опасных веществ в технологическом процессе?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
            Answer(false, "Критическими параметрами технологического процесса"),
            Answer(true, "Необходимостью и условиями обеспечения непрерывности технологического процесса"),
            Answer(false, "Физико-химическими свойствами перемещаемых продуктов"),
            Answer(false, "Техническими характеристиками применяемых насосов и компрессоров"),
        ))
        return question
    }

    /**
     * The question text asks which requirement does not apply, so the true flag marks the fourth
     * statement, the one that is excluded, rather than a rule to follow.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Какие требования неприменимы к арматуре, работающей в среде водорода?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
            Answer(false, "Арматуру следует выбирать либо специальную для водорода, либо стальную для взрывоопасных сред"),
            Answer(false, "На трубопроводах водорода со щелочным туманом допускается применять аммиачную арматуру"),
            Answer(false, "В отдельных случаях допускается применение запорной арматуры из ковкого и высокопрочного чугуна при давлении не более 10 МПа и температуре от 0 \u2070С до +50 \u2070С, работающей в условиях, не подверженных вибрациям и резко переменному температурному режиму"),
            Answer(true, "В особых случаях допускается применять на водородо проводах арматуру из серого чугуна при условии обоснования в проектной документации"),
        ))
        return question
    }

    /**
     * Phrased as an exclusion like question 5: the true flag is on the second answer, the
     * requirement that does not belong.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие требования не относятся к предохранительным клапанам, применяемым в производстве водорода?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
            Answer(false, "Проверка предохранительных клапанов водородных установок производится продувкой не реже одного раза в 6 месяцев на расчетное давление"),
            Answer(true, "Проверка предохранительных клапанов должна производиться в присутствии начальника производства и начальника службы КИПиА"),
            Answer(false, "Предохранительные клапаны компрессорных и электролизерных установок должны быть пружинными без приспособлений для принудительного открывания"),
            Answer(false, "Проверка срабатывания предохранительных клапанов водородных компрессоров должна осуществляться на специальных стендах"),
        ))
        return question
    }

    /**
     * The true flag is on the second answer, while the third and fourth are percentage-based
     * options set to false.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Чему соответствует вместимость поддонов, которыми оснащается ёмкостное оборудование для использования кислот и (или) щелочей объемом 1000 л и более?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
            Answer(false, "Объему всего расположенного в них оборудования"),
            Answer(true, "Объему, достаточному для содержания одного аппарата максимальной емкости в случае его аварийного разрушения"),
            Answer(false, "80 % емкости всех расположенных в поддоне или на площадке с бортиками аппаратов и емкостей"),
            Answer(false, "50 % емкости всех расположенных в поддоне или на площадке с бортиками аппаратов и емкостей"),
        ))
        return question
    }

    /**
     * Four answers, with the true flag on the last.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие требования к барабанам и контейнерам, заполненным пятисернистым фосфором, установлены ФНП «Правила безопасности химически опасных производственных объектов»?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
            Answer(false, "Барабаны и контейнеры следует хранить в сухих, непроветриваемых помещениях"),
            Answer(false, "Барабаны и контейнеры должны храниться при температуре не выше +10 °С"),
            Answer(false, "Барабаны и контейнеры должны быть оборудованы приборами, сигнализирующими об их переполнении"),
            Answer(true, "Барабаны и контейнеры должны быть герметично закрыты и храниться в сухих, проветриваемых складах"),
        ))
        return question
    }

    /**
     * The text carries the fill limit with a superscript unit inside the string literal; the true
     * flag is on the third answer.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что необходимо предпринять в случае превышения установленной нормы заполнения тары хлором (1,25 кг/дм³)?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
            Answer(false, "Отправить контейнер обратно на наполнительную станцию"),
            Answer(false, "В присутствии представителей наполнительной станции и территориального управления Ростехнадзора осуществить опорожнение баллона"),
            Answer(true, "Немедленно отправить переполненный контейнер (баллон) на опорожнение"),
            Answer(false, "Сделать соответствующую запись в журнале приемки контейнеров"),
        ))
        return question
    }

    /**
     * The last builder that getQuestion can reach, with the true flag on the fourth answer.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Кто утверждает годовой и месячный графики ремонтов холодильного оборудования?"
        question.explanation = ""
        question.hint = ""
        question.answers = listOf(*arrayOf(
            Answer(false, "Руководитель подрядной организации"),
            Answer(false, "Начальник службы производственного контроля"),
            Answer(false, "Главный механик"),
            Answer(true, "Технический руководитель организации"),
        ))
        return question
    }

    companion object
}
