/*
 * Serves one fixed exam ticket of nineteen multiple-choice questions by overriding the Ticket
 * members questionIds, getQuestion, id and title. A caller takes the id range from questionIds and
 * passes each id to getQuestion, which dispatches through a when to a private builder for that
 * number. Each builder constructs a new Question on every call and fills its id, text, image,
 * explanation and a three-element answer list in which exactly one Answer is marked true. The only
 * stored values are the range, the ticket id and the title, all immutable, so the builders can be
 * called in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_921_10x

import model.Answer
import model.Question
import model.Ticket

/**
 * Questions are not cached: every getQuestion call rebuilds its Question and answer list, so
 * changes a caller makes to a returned object never reach later calls.
 */
class TicketPb_921_10x13 : Ticket() {
    /**
     * Covers ids 1 through 19 inclusive and must stay in step with the when branches in
     * getQuestion. Widening it without adding a branch makes getQuestion throw for the new id, and
     * narrowing it hides a question the when still serves.
     */
    private val questionRange: IntRange = IntRange(1, 19)

    /**
     * Every builder follows this pattern: apply sets fields on the freshly constructed Question
     * and returns that same instance, so the expression body yields the filled object. The id
     * assigned inside equals the number in the function name and in the when branch that calls it.
     */
    private fun getQuestion1(): Question = Question().apply {
        id = 1
        text = "Какие виды работ относят к газоопасным?"
        image = ""
        explanation = ""
        // The answer order is kept exactly as written. Here the Answer marked true comes first,
        // while other questions place it second or third, so code that checks answers has to read
        // the Boolean flag rather than rely on position.
        answers = listOf(
            Answer(true, "Работы, которые выполняются в местах с загазованной атмосферой или при выполнении которых возможно выделение газа и образование среды, способной вызвать отравление, удушье или привести к взрыву"),
            Answer(false, "Работы, которые проводятся с использованием сварки"),
            Answer(false, "Работы с использованием открытого огня")
        )
    }

    private fun getQuestion2(): Question = Question().apply {
        id = 2
        text = "Какие требования установлены к ширине рабочей площадки пролетов цехов с напольным оборудованием?"
        image = ""
        explanation = ""
        // listOf gives a read-only list, so answers cannot be added or removed through this
        // reference after the Question is built.
        answers = listOf(
            Answer(false, "Ширина должна быть не менее 1,0 м"),
            Answer(true, "Ширина должна быть такой, чтобы расстояние между габаритами железнодорожного состава и оборудованием было безопасно для перемещений работников"),
            Answer(false, "Ширина должна быть не менее 0,8 м")
        )
    }

    private fun getQuestion3(): Question = Question().apply {
        id = 3
        text = "Как часто должна проводиться инструментальная проверка эффективности работы аспирационных систем?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в два года"),
            Answer(false, "Не реже двух раз в год"),
            Answer(true, "Не реже одного раза в год")
        )
    }

    private fun getQuestion4(): Question = Question().apply {
        id = 4
        text = "Какая должна быть установлена скорость движения вагонов при подходе к сцепке?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Не должна превышать 3 км/час"),
            Answer(false, "Не должна превышать 5 км/час"),
            Answer(false, "Не должна превышать 10 км/час")
        )
    }

    private fun getQuestion5(): Question = Question().apply {
        id = 5
        text = "Какие требования установлены к диаметру лазов пылеуловителей?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Диаметр не менее 400 мм"),
            Answer(false, "Диаметр не менее 500 мм"),
            Answer(true, "Диаметр не менее 600 мм")
        )
    }

    private fun getQuestion6(): Question = Question().apply {
        id = 6
        text = "На каком расстоянии не допускается производство работ на путях от стоящих под наливом ковшей?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "На расстоянии ближе 15 м"),
            Answer(false, "На расстоянии ближе 12 м"),
            Answer(false, "На расстоянии ближе 10 м")
        )
    }

    private fun getQuestion7(): Question = Question().apply {
        id = 7
        text = "Чему должна подвергаться при приеме каждая партия металлолома помимо контроля на взрывобезопасность?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Просушке в печах при температуре 100 °С"),
            Answer(false, "Дополнительной сортировке"),
            Answer(true, "Радиационному контролю")
        )
    }

    private fun getQuestion8(): Question = Question().apply {
        id = 8
        text = "В каких случаях не допускается завалка лома в конвертер?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "При наличии в нем жидкого шлака"),
            Answer(false, "При наличии в нем остатков жидкого металла"),
            Answer(false, "При наличии в нем твердой корки шлака")
        )
    }

    private fun getQuestion9(): Question = Question().apply {
        id = 9
        text = "Как часто должна производиться проверка состояния механизма поворота конвертера?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Ежедневно"),
            Answer(true, "Ежесменно"),
            Answer(false, "После каждой плавки")
        )
    }

    private fun getQuestion10(): Question = Question().apply {
        id = 10
        text = "Какие требования установлены к управлению стопорами и шиберными затворами ковшей?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Управление должно быть автоматизированным"),
            Answer(true, "Управление должно быть дистанционным"),
            Answer(false, "Управление должно быть радиоуправляемым")
        )
    }

    private fun getQuestion11(): Question = Question().apply {
        id = 11
        text = "Как часто должна проводиться ревизия предохранительных клапанов?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Один раз в 3 месяца"),
            Answer(false, "Один раз в 6 месяцев"),
            Answer(true, "Не реже одного раза в год")
        )
    }

    private fun getQuestion12(): Question = Question().apply {
        id = 12
        text = "В присутствии кого разрешается входить и производить работы на закрытых складах сырого бензола и продуктов его переработки?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "В присутствии работника газовой службы"),
            Answer(true, "В присутствии газоспасателя"),
            Answer(false, "В присутствии работника пожарной охраны")
        )
    }

    private fun getQuestion13(): Question = Question().apply {
        id = 13
        text = "Какие меры должна предпринять организация, производящая и потребляющая горючие газы, для осуществления контроля за обеспечением безопасности эксплуатации газового хозяйства?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Должна быть организована газовая служба"),
            Answer(false, "Должна быть создана служба главного энергетика"),
            Answer(false, "Должна быть организована газоспасательная служба")
        )
    }

    private fun getQuestion14(): Question = Question().apply {
        id = 14
        text = "Каково минимальное расстояние от испытываемых газопроводов больших диаметров и газопроводов токсичных газов, расположенных вне помещений до границ охранной зоны, установленной на время проведения пневматических испытаний?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Не менее 50 м"),
            Answer(false, "Не менее 40 м"),
            Answer(false, "Не менее 25 м")
        )
    }

    private fun getQuestion15(): Question = Question().apply {
        id = 15
        text = "Как часто должна проверяться плотность присоединения импульсных труб и резинотканевых рукавов к штуцерам газопроводов и контрольно-измерительных приборов, расположенных в помещениях?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Не реже одного раза в месяц"),
            Answer(true, "Не реже одного раза в неделю"),
            Answer(false, "Не реже одного раза в 3 месяца")
        )
    }

    private fun getQuestion16(): Question = Question().apply {
        id = 16
        text = "Какая должна быть максимально допустимая температура газа в газопроводах?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "100 ⁰С"),
            Answer(false, "90 ⁰С"),
            Answer(true, "85 ⁰С")
        )
    }

    private fun getQuestion17(): Question = Question().apply {
        id = 17
        text = "Что необходимо устанавливать в производственных помещениях, где возможно повышенное содержание кислорода (воспламенение одежды) или наличие опасных веществ, вызывающих химические ожоги?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(true, "Фонтанчики, краны, раковины или ванны самопомощи, аварийные души"),
            Answer(false, "Емкости с песком, огнетушители"),
            Answer(false, "Брезентовые покрывала")
        )
    }

    private fun getQuestion18(): Question = Question().apply {
        id = 18
        text = "Каким образом должен проводиться отогрев трубопроводной арматуры?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Электрическими приборами"),
            Answer(false, "С применением открытого пламени"),
            Answer(true, "Горячим воздухом, паром или горячей водой")
        )
    }

    /**
     * Last builder; its id 19 is the upper bound of questionRange and the last branch of the when.
     */
    private fun getQuestion19(): Question = Question().apply {
        id = 19
        text = "Кто допускается к руководству и выполнению сварочных работ на ОПО?"
        image = ""
        explanation = ""
        answers = listOf(
            Answer(false, "Допускаются лица, обладающие необходимыми умениями и ознакомившиеся с требованиями охраны труда при производстве сварочных работ"),
            Answer(true, "Допускаются лица, имеющие профессиональное образование, прошедшие соответствующую подготовку и аттестацию по программам и методикам аттестационных испытаний с учетом особенностей технологий сварки конкретных видов технических устройств и сооружений на поднадзорных объектах"),
            Answer(false, "Допускаются лица не моложе 21 года, имеющие группу по электробезопасности не ниже III и прошедшие обучение мерам пожарной безопасности в объеме пожарно-технического минимума")
        )
    }

    /**
     * The return type is inferred as Question because every numbered branch yields one and the
     * else branch returns Nothing. For example, a call with 5 runs getQuestion5 and returns a new
     * Question whose id is 5.
     */
    override fun getQuestion(questionId: Int) = when (questionId) {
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
        11 -> getQuestion11()
        12 -> getQuestion12()
        13 -> getQuestion13()
        14 -> getQuestion14()
        15 -> getQuestion15()
        16 -> getQuestion16()
        17 -> getQuestion17()
        18 -> getQuestion18()
        // Any id outside 1..19 falls through to the else branch. There Kotlin's error throws
        // IllegalStateException with the id as its message, so getQuestion(20) fails with message
        // "20", and 0 or negative ids fail the same way.
        19 -> getQuestion19()
        else -> error(questionId)
    }

    /**
     * The getter returns the same stored range on every access rather than building a new one.
     * Iterating it yields 1, 2, …, 19, and getQuestion accepts every one of those values.
     */
    override val questionIds: IntRange get() = questionRange

    /**
     * The ticket number 13 matches the suffix of the class name and the number in title. These
     * values are set independently, so changing one does not update the others.
     */
    override val id: Int = 13

    /**
     * Fixed at construction as a literal string; it is not computed from id.
     */
    override val title: String = "Билет 13"

    companion object
}
