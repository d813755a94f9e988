package com.alnerex.pddexam.data.topics.g_3_3x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionG_3_3x : MistakeQuestions()
